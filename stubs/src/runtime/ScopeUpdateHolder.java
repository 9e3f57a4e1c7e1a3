// Stand-in: another name of the restart scope holder (see runtime.RestartScope).
package runtime;

public class ScopeUpdateHolder extends RestartScope {
}

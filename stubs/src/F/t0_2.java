// Stand-in: the obfuscated restart scope holder (see runtime.RestartScope); every holder is one of these.
package F;

public final class t0_2 extends runtime.ScopeUpdateHolder {
}

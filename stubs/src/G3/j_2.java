// Stand-in: the owner class a compiled function reference names (decompiled "G3.j_2"); only its class literal is used.
package G3;

public final class j_2 {
}

// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (decompiled "app.typemap.w_2").
package app.typemap;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}

// Stand-in for the hidden kotlin.Deprecated that the serialization plugin puts on generated members (decompiled
// "marker.SynthesizedDeclaration"); a plain marker like t3.c_2.
package marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SynthesizedDeclaration {
}

// Stand-in for the hidden kotlin.Deprecated that the serialization plugin puts on generated members (decompiled "t3.c_2");
// Java cannot apply kotlin.Deprecated without its arguments, so this is a plain marker.
package t3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}

// Stand-in for kotlinx.serialization.json's string quoting (decompiled "jsontext.appendQuoted"): appends the value as a
// quoted, escaped JSON string, handing on to the real JsonPrimitive.
package jsontext

import kotlinx.serialization.json.JsonPrimitive

fun appendQuoted(builder: StringBuilder, value: String) {
    builder.append(JsonPrimitive(value).toString())
}

/*
 * A function object whose kind picks one of many small selectors. Some selectors only cast their
 * argument, some pull a key such as a slug, id or number out of a data object, and some build
 * full-row grid spans. Kind 26 describes the JSON element variants, and every unlisted kind
 * formats a map entry. b simply forwards to invoke, so both entry points behave identically.
 */
package app.imageloading

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.text.KeyboardActionScope
import com.landevan.tv.data.Episode
import com.landevan.tv.data.Genre
import com.landevan.tv.data.GenreChip
import com.landevan.tv.data.Interpreter
import com.landevan.tv.data.Item
import com.landevan.tv.data.Season
import imageclient.DescriptorLambda
import jsondescriptor.DeferredDescriptor
import jsontext.appendQuoted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

class SelectorLambda(val kind: Int) : (Any?) -> Any?, F3.c_2 {
  override fun b(value: Any?): Any? = invoke(value)

  /**
   * Each kind expects one argument type, and a mismatch throws ClassCastException. Kind 2 is the
   * exception: it uses a safe cast and returns null instead.
   */
  override fun invoke(it: Any?): Any? {
    when (kind) {
      0 ->
        return Unit
      1 ->
        return it as ImageState
      2 ->
        return it as? CoroutineDispatcher
      // Setting the span to maxLineSpan makes the item fill a whole row of the grid, whatever the
      // column count. Kinds 4, 6 and 8 do the same.
      3 ->
        return GridItemSpan((it as LazyGridItemSpanScope).maxLineSpan)
      4 ->
        return GridItemSpan((it as LazyGridItemSpanScope).maxLineSpan)
      5 -> {
        val item = it as Item
        return item.key
      }
      6 ->
        return GridItemSpan((it as LazyGridItemSpanScope).maxLineSpan)
      7 -> {
        val genre = it as Genre
        return genre.slug
      }
      8 ->
        return GridItemSpan((it as LazyGridItemSpanScope).maxLineSpan)
      9 -> {
        val interpreter = it as Interpreter
        return interpreter.slug
      }
      10 -> {
        val genre = it as Genre
        return genre.slug
      }
      11 -> {
        // The cast only checks the type, and the value is discarded. Kinds 21 and 23 work the same
        // way.
        it as Long
        return Unit
      }
      // Takes the first character and uppercases it, so "drama" gives "D". An empty string throws
      // NoSuchElementException.
      12 ->
        return (it as String).first().uppercase()
      13 -> {
        val item = it as Item
        return item.key
      }
      14 -> {
        val chip = it as GenreChip
        return chip.slug
      }
      15 -> {
        val season = it as Season
        return season.number
      }
      16 -> {
        val episode = it as Episode
        return episode.id
      }
      17 -> {
        val chip = it as GenreChip
        return chip.name
      }
      18 -> {
        val item = it as Item
        return item.key
      }
      19 -> {
        val interpreter = it as Interpreter
        return interpreter.slug
      }
      20 -> {
        val genre = it as Genre
        return genre.slug
      }
      21 -> {
        it as ClassSerialDescriptorBuilder
        return Unit
      }
      22 ->
        return it as Int
      23 -> {
        it as KeyboardActionScope
        return Unit
      }
      24 -> {
        val item = it as Item
        // Joins type and id with a colon, so type movie and id 42 give "movie:42".
        return "${item.type}:${item.id}"
      }
      25 -> {
        val interpreter = it as Interpreter
        return interpreter.slug
      }
      26 -> {
        it as ClassSerialDescriptorBuilder
        // Registers five named elements in this order. Their registration order fixes their
        // element indices in the descriptor.
        it.element("JsonPrimitive", DeferredDescriptor(DescriptorLambda(4)))
        it.element("JsonNull", DeferredDescriptor(DescriptorLambda(5)))
        it.element("JsonLiteral", DeferredDescriptor(DescriptorLambda(6)))
        it.element("JsonObject", DeferredDescriptor(DescriptorLambda(7)))
        it.element("JsonArray", DeferredDescriptor(DescriptorLambda(8)))
        return Unit
      }
      else -> {
        // Reached for any kind other than 0 to 26. The entry must have a String key and a
        // JsonElement value.
        it as Map.Entry<*, *>
        val key = it.key as String
        val value = it.value as JsonElement
        var builder = StringBuilder()
        // The key goes through appendQuoted, while the value is appended by its own string form
        // after the colon.
        appendQuoted(builder, key)
        builder.append(':')
        builder.append(value)
        return builder.toString()
      }
    }
  }
}

// Stand-in for kotlinx-serialization's Json under the files' name: hands decoding on to the real Json.
package app.ui

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat(private val json: Json) {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    companion object {
        @JvmField val default = JsonFormat(Json)
    }
}

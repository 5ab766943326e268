// Stand-in for kotlinx-serialization's Json under the files' name: hands decoding on to the real Json.
package app.ui

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class JsonFormat(private val json: Json) {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    companion object {
        @JvmField val default = JsonFormat(Json)
    }

    /** The configuration as the names map reads it. */
    @JvmField val configuration = JsonConfig(json.configuration.decodeEnumsCaseInsensitive)
}

/** Json's configuration: whether enum names are read ignoring case. */
class JsonConfig(@JvmField val caseInsensitiveEnums: Boolean)

/*
 * Supplies a shared Gson instance with a Joda DateTime adapter. The adapter writes each DateTime
 * as its toString ISO-8601 text and parses a JSON string back through DateTime's string
 * constructor. Because instance is a var, it can be replaced at runtime.
 */
package com.pellaria.uba.pux.plumbing

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import org.joda.time.DateTime

abstract class Serializer {
    companion object {
        class DateTimeTypeConverter : JsonSerializer<DateTime>, JsonDeserializer<DateTime> {
            override fun serialize(src: DateTime, srcType: Type, context: JsonSerializationContext): JsonElement {
                return JsonPrimitive(src.toString())
            }

            override fun deserialize(json: JsonElement, type: Type, context: JsonDeserializationContext): DateTime {
                // A non-string or unparseable value makes this throw instead of returning null.
                return DateTime(json.asString)
            }
        }

        var instance: Gson = GsonBuilder()
            .registerTypeAdapter(DateTime::class.java, DateTimeTypeConverter())
            .create()
    }
}

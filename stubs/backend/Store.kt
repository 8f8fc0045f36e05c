// Stands in for the app's REST backend (the services behind the Retrofit *Api interfaces and the
// legacy @Url calls): the replacement's in-memory state, seeded from backend/seed.json, and the
// search rules of the app's Criteria DTOs (key, value, matchType, chainType, groupCriteria).
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64

/**
 * Collections of JSON objects by name (the path segment the app uses, e.g. "bankAccount"). The seed
 * writes `{Y}`, `{Y-1}` for years and `{D-30}` for dates relative to today, so its plan years and
 * transactions stay current. "defaults" holds per collection the fields every answer carries (the
 * DTOs' non-null fields); stored fields win over them.
 */
class Store(seedText: String) {
    val seed: JsonObject = JsonParser.parseString(expand(seedText)).asJsonObject
    private val collections = HashMap<String, MutableList<JsonObject>>()
    private val defaults = seed.getAsJsonObject("defaults")
    val blobs = HashMap<String, Pair<String, ByteArray>>()

    init {
        for ((name, items) in seed.getAsJsonObject("collections").entrySet())
            collections[name] = items.asJsonArray.map { it.asJsonObject }.toMutableList()
        for ((id, blob) in seed.getAsJsonObject("blobs").entrySet())
            blob.asJsonObject.let { b -> blobs[id] = b.str("contentType")!! to (b.str("text")?.toByteArray() ?: Base64.getDecoder().decode(b.str("base64"))) }
    }

    @Synchronized fun all(col: String): List<JsonObject> = collections[col]?.toList() ?: emptyList()
    @Synchronized fun get(col: String, id: String?): JsonObject? = collections[col]?.firstOrNull { it.str("id") == id }
    @Synchronized fun remove(col: String, id: String) = collections[col]?.removeIf { it.str("id") == id }
    @Synchronized fun put(col: String, o: JsonObject) {
        val list = collections.getOrPut(col) { mutableListOf() }
        val i = list.indexOfFirst { it.str("id") == o.str("id") }
        if (i >= 0) list[i] = o else list += o
    }

    /** The object as the app receives it: the collection's defaults under the stored fields. */
    fun out(col: String, o: JsonObject): JsonObject {
        val r = defaults.getAsJsonObject(col)?.deepCopy() ?: JsonObject()
        return r.also { o.entrySet().forEach { (k, v) -> r.add(k, v) } }
    }

    /** Filters by every criterion, sorts by orderBy/orderDirection, pages by skip/take. */
    fun search(col: String, items: List<JsonObject>, criteria: List<JsonObject>, q: Map<String, String>): JsonArray {
        var r = items.filter { o -> criteria.all { matches(o, it) } }
        q["orderBy"]?.let { key ->
            val direction = if (q["orderDirection"].equals("DESC", true)) -1 else 1
            r = r.sortedWith { a, b -> order(field(a, key)?.text(), field(b, key)?.text(), direction) }
        }
        val skip = q["skip"]?.toDoubleOrNull()?.toInt() ?: 0
        val take = q["take"]?.toDoubleOrNull()?.toInt() ?: 0
        r = r.drop(skip).let { if (take > 0) it.take(take) else it }
        return JsonArray().also { a -> r.forEach { a.add(out(col, it)) } }
    }

    /** Nulls last in either direction. */
    private fun order(a: String?, b: String?, direction: Int): Int =
        if (a == null || b == null) (if (a == null) 1 else 0) - (if (b == null) 1 else 0) else direction * compare(a, b)

    companion object {
        fun now(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()
        fun today(): String = LocalDate.now().toString()

        fun expand(text: String): String = Regex("""\{([YD])([+-]\d+)?\}""").replace(text) { m ->
            val n = m.groupValues[2].toLongOrNull() ?: 0
            if (m.groupValues[1] == "Y") (LocalDate.now().year + n).toString() else LocalDate.now().plusDays(n).toString()
        }

        /** A field by dotted path: null when absent, JsonNull when present but null. */
        fun field(o: JsonObject, path: String): JsonElement? =
            path.split('.').fold(o as JsonElement?) { e, k -> (e as? JsonObject)?.get(k) }

        /**
         * A criterion on a key the object does not have is not a field of this kind of object
         * (e.g. serviceDate on benefit accounts) and does not filter it. With groupCriteria, an OR
         * chain matches when the criterion or any group member matches, an AND chain when all do.
         */
        fun matches(o: JsonObject, c: JsonObject): Boolean {
            val key = c.str("key") ?: return true
            val f = field(o, key)
            val self = f == null || test(f, c.str("matchType") ?: "EXACT", c.str("value") ?: "")
            val group = (c.get("groupCriteria") as? JsonArray)?.map { it.asJsonObject }
            if (group.isNullOrEmpty()) return self
            return if (c.str("chainType") == "OR") self || group.any { matches(o, it) } else self && group.all { matches(o, it) }
        }

        private fun test(f: JsonElement, matchType: String, v: String): Boolean {
            val s = f.text()
            fun eq(x: String) = s.equals(x, true) || (f.isJsonArray && f.asJsonArray.any { it.text().equals(x, true) })
            val values = v.split('|')
            return when (matchType) {
                "EXACT" -> eq(v)
                "NOT" -> !eq(v)
                "IN" -> values.any(::eq)
                "NOT_IN" -> values.none(::eq)
                "CONTAINS" -> s?.contains(v, true) == true
                "NOT_CONTAINS" -> s?.contains(v, true) != true
                "STARTS_WITH" -> s?.startsWith(v, true) == true
                "NOT_STARTS_WITH" -> s?.startsWith(v, true) != true
                "IS_NULL" -> s == null
                else -> s != null && compare(s, v).let {
                    when (matchType) {
                        "LESS_THAN" -> it < 0
                        "LESS_THAN_EQUAL" -> it <= 0
                        "GREATER_THAN" -> it > 0
                        else -> it >= 0
                    }
                }
            }
        }

        /** Numbers by value; a date against a timestamp by the date part; else as text. */
        fun compare(a: String, b: String): Int {
            val x = a.toDoubleOrNull()
            val y = b.toDoubleOrNull()
            if (x != null && y != null) return x.compareTo(y)
            val date = Regex("""\d{4}-\d{2}-\d{2}.*""")
            if (date.matches(a) && date.matches(b) && (a.length == 10 || b.length == 10)) return a.take(10).compareTo(b.take(10))
            return a.compareTo(b)
        }
    }
}

fun JsonElement.text(): String? = if (isJsonNull) null else if (isJsonPrimitive) asString else toString()
fun JsonObject.str(k: String): String? = get(k)?.text()
fun JsonObject.num(k: String): Double = get(k)?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0

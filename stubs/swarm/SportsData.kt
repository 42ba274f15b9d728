// Part of the stand-in for the swarm sports data server (see SwarmServerStub), used by tests and
// the start command: the sports tree loaded from sports.json and the evaluation of a "get" request.
package stubs.swarm

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File

/** The levels of the tree, top down; a level's index is its depth. */
internal val LEVELS = listOf("sport", "region", "competition", "game", "market", "event")

internal const val COUNT = "@count"

/** A request the stub refuses; its message goes back to the client with a non-zero code. */
internal class BadRequest(message: String) : RuntimeException(message)

/** One object of the tree: its own fields (no child levels) and its children one level down. */
internal class Node(val level: Int, val fields: JsonObject) {
    val children = mutableListOf<Node>()
    val id: Long get() = fields["id"].asLong
    val order: Double get() = fields["order"]?.takeIf { it.isJsonPrimitive }?.asDouble ?: Double.MAX_VALUE
}

/** Sibling order everywhere: by "order" (objects without one last), then by id. */
internal val BY_ORDER = compareBy<Node>({ it.order }, { it.id })

/**
 * The data file's contents: the sport tree, the market types and the bet rules sections. Every child list sits
 * under its level's name; each "start_ts" in the file is an offset in seconds from [now] and is
 * stored as epoch seconds.
 */
internal class SportsData(file: File, now: Long) {
    val root = Node(-1, JsonObject())
    val marketTypes: JsonObject
    /** The bet rules: "max_win" (the highest win a bet may pay) and the "sport_bonus_rules". */
    val betting: JsonObject
    private val index = HashMap<Pair<Int, Long>, Node>()

    init {
        val json = JsonParser.parseString(file.readText()).asJsonObject
        marketTypes = json["market_type"].asJsonObject
        betting = json["betting"].asJsonObject
        load(root, json, now)
    }

    private fun load(parent: Node, json: JsonObject, now: Long) {
        val level = parent.level + 1
        val list = json[LEVELS.getOrNull(level) ?: return] ?: return
        for (element in list.asJsonArray) {
            val source = element.asJsonObject
            val fields = JsonObject()
            source.entrySet().filter { it.key !in LEVELS }.forEach { (key, value) -> fields.add(key, value) }
            fields["start_ts"]?.let { fields.addProperty("start_ts", now + it.asLong) }
            val node = Node(level, fields)
            require(index.put(level to node.id, node) == null) { "duplicate ${LEVELS[level]} id ${node.id}" }
            parent.children += node
            load(node, source, now)
        }
    }

    fun find(level: String, id: Long): Node? = index[LEVELS.indexOf(level) to id]
}

/** A where clause for one alternative: each level's condition objects, all of which must hold. */
private typealias Where = Map<Int, List<JsonObject>>

/**
 * One "get" on the betting source. [what] names the levels to return (a field list, empty for all
 * fields, or "@count"); [where] filters them (see SwarmServerStub for the rules).
 */
internal class Query(what: JsonObject, where: JsonObject?) {
    private var now = 0L

    private val requested: List<Pair<Int, JsonElement>> = what.entrySet().map { (key, spec) ->
        val level = LEVELS.indexOf(key)
        if (level < 0) throw BadRequest("what: unknown level '$key'")
        if (!(spec.isJsonArray || spec.isJsonPrimitive && spec.asString == COUNT)) {
            throw BadRequest("what.$key: expected a field list or \"$COUNT\"")
        }
        level to spec
    }.sortedBy { it.first }

    /** The where clause as alternatives: a top-level "@or" multiplies out into one per branch. */
    private val alternatives: List<Where> = expand(where ?: JsonObject())

    private fun expand(where: JsonObject): List<Where> {
        val base = mutableMapOf<Int, List<JsonObject>>()
        var branches: List<List<Where>> = emptyList()
        for ((key, value) in where.entrySet()) {
            when {
                key == "@or" -> branches = value.asJsonArray.map { expand(it.asJsonObject) }
                key in LEVELS && value.isJsonObject -> base[LEVELS.indexOf(key)] = listOf(value.asJsonObject)
                else -> throw BadRequest("where: unsupported key '$key'")
            }
        }
        if (branches.isEmpty()) return listOf(base)
        return branches.flatten().map { branch ->
            (base.keys + branch.keys).associateWith { base[it].orEmpty() + branch[it].orEmpty() }
        }
    }

    /** The result as of [now] (epoch seconds, for "@now"). */
    fun evaluate(tree: SportsData, now: Long): JsonObject {
        this.now = now
        val result = JsonObject()
        if (requested.isNotEmpty()) result.add(LEVELS[requested[0].first], below(tree.root, 0, alternatives))
        return result
    }

    /** What sits under [from] for requested level number [index]: a map id -> object, or a count. */
    private fun below(from: Node, index: Int, alternatives: List<Where>): JsonElement {
        val (level, spec) = requested[index]
        val picked = pick(from, level, alternatives)
        if (!spec.isJsonArray) return JsonPrimitive(picked.size)
        val map = JsonObject()
        for ((node, passed) in picked) {
            val obj = fieldsOf(node, spec.asJsonArray)
            if (index + 1 < requested.size) {
                obj.add(LEVELS[requested[index + 1].first], below(node, index + 1, passed))
            }
            map.add(node.id.toString(), obj)
        }
        return map
    }

    private fun fieldsOf(node: Node, names: JsonArray): JsonObject {
        if (names.isEmpty) return node.fields.deepCopy()
        val obj = JsonObject()
        names.forEach { name -> node.fields[name.asString]?.let { obj.add(name.asString, it.deepCopy()) } }
        return obj
    }

    /**
     * The objects at [level] under [from] that pass any alternative, each with the alternatives it
     * passes (its own children are filtered by those). Ordered, and cut to the level's "@limit".
     */
    private fun pick(from: Node, level: Int, alternatives: List<Where>): Map<Node, List<Where>> {
        val passed = mutableMapOf<Node, MutableList<Where>>()
        for (where in alternatives) {
            var nodes = listOf(from)
            repeat(level - from.level) { nodes = nodes.flatMap { it.children }.filter { passes(it, where) } }
            nodes.filter { hasMatchBelow(it, where, deepestFiltered(where)) }.sortedWith(BY_ORDER)
                .take(limitOf(where, level) ?: Int.MAX_VALUE)
                .forEach { passed.getOrPut(it) { mutableListOf() } += where }
        }
        val limits = alternatives.map { limitOf(it, level) }
        val cap = if (limits.any { it == null }) Int.MAX_VALUE else limits.maxOf { it!! }
        return passed.keys.sortedWith(BY_ORDER).take(cap).associateWith { passed.getValue(it) }
    }

    /** The deepest level with a condition other than "@limit" (-1 for none). */
    private fun deepestFiltered(where: Where): Int = where.entries
        .filter { (_, conds) -> conds.any { c -> c.keySet().any { it != "@limit" } } }
        .maxOfOrNull { it.key } ?: -1

    private fun limitOf(where: Where, level: Int): Int? =
        where[level].orEmpty().mapNotNull { it["@limit"]?.asInt }.minOrNull()

    private fun passes(node: Node, where: Where) = where[node.level].orEmpty().all { holds(node.fields, it) }

    /** True when one chain of descendants meets the conditions of every level down to [deepest]. */
    private fun hasMatchBelow(node: Node, where: Where, deepest: Int): Boolean =
        node.level >= deepest || node.children.any { passes(it, where) && hasMatchBelow(it, where, deepest) }

    /** Whether an object's [fields] meet one condition object of its level. */
    private fun holds(fields: JsonObject, condition: JsonObject): Boolean =
        condition.entrySet().all { (key, v) ->
            when {
                key == "@limit" || v.isJsonNull -> true
                key == "@or" -> v.asJsonArray.any { holds(fields, it.asJsonObject) }
                key.startsWith("@") -> throw BadRequest("where: unsupported key '$key'")
                v.isJsonObject -> v.asJsonObject.entrySet().all { (op, arg) -> test(fields[key], op, arg) }
                else -> fields[key]?.let { same(it, v) } ?: false
            }
        }

    /** One operator on a field's [value] (null when the object lacks the field). */
    private fun test(value: JsonElement?, op: String, arg: JsonElement): Boolean {
        if (arg.isJsonNull) return true
        if (value == null || value.isJsonNull) return op == "@ne" || op == "@nin"
        return when (op) {
            "@in" -> arg.asJsonArray.any { same(value, it) }
            "@nin" -> arg.asJsonArray.none { same(value, it) }
            "@ne" -> if (arg.isJsonArray) arg.asJsonArray.none { same(value, it) } else !same(value, arg)
            "@gt" -> compare(value, arg) > 0
            "@gte" -> compare(value, arg) >= 0
            "@lt" -> compare(value, arg) < 0
            "@lte" -> compare(value, arg) <= 0
            "@now" -> {
                val fromNow = JsonPrimitive(value.asLong - now)
                arg.asJsonObject.entrySet().all { (bound, seconds) -> test(fromNow, bound, seconds) }
            }
            "@like" -> arg.asJsonObject.entrySet().any { value.asString.contains(it.value.asString, true) }
            else -> throw BadRequest("where: unsupported operator '$op'")
        }
    }

    private fun same(a: JsonElement, b: JsonElement): Boolean {
        val numbers = a is JsonPrimitive && b is JsonPrimitive && a.isNumber && b.isNumber
        return if (numbers) a.asDouble == b.asDouble else a == b
    }

    private fun compare(a: JsonElement, b: JsonElement): Int {
        val (x, y) = a.asJsonPrimitive to b.asJsonPrimitive
        return if (x.isNumber && y.isNumber) x.asDouble.compareTo(y.asDouble)
        else x.asString.compareTo(y.asString)
    }
}

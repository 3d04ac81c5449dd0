/*
 * Serves fixed Boolean, Int, Long and String values through one zero-argument accessor per value.
 * The keys of those values name code paths in SignalMonitor. Each value owns a private default
 * field and a private nullable State field, and both live in this singleton. An accessor reads the
 * global live-literals flag. When the flag is off, it returns the default. When the flag is on, it
 * builds the State from the default once, caches it in the State field and returns the State's
 * current value. No call order is required: any accessor may run first, and its first call with
 * the flag on is the one that creates its State.
 */
package com.example.signalnavigator.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal of SignalMonitor.kt as a private field, a nullable State field and a public
 * accessor keyed by a string. An accessor returns the field's default while live literals are off.
 * While they are on, it returns the value of a State made from that default, which can carry an
 * edited value without a rebuild. The suppressions cover the naming and visibility rules that the
 * backtick names and underscore fields break, and change no behaviour.
 */
@Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "ClassName",
    "RedundantContravariantOn",
    "UNUSED_PARAMETER",
    "TopLevelPropertyNaming",
    "RedundantVisibilityModifier"
)
/**
 * liveLiteral, isLiveLiteralsEnabled and the two annotations used here are marked
 * InternalComposeApi. Without this opt-in, the calls below do not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Desktop/projekty_vs_code_porzadek/signal-navigator/app/src/main/java/com/example/signalnavigator/service/SignalMonitor.kt")
object `LiveLiterals$SignalMonitorKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_CellInfo_class_SignalMonitor: Boolean = true
    /**
     * Of the seven equality flags, the first and last are true and the five between are false. The
     * number in each key names the branch it serves. Keys and defaults must stay paired when
     * branches are added or removed.
     */
    private var Boolean_branch_when_1_fun_equals_class_CellInfo_class_SignalMonitor: Boolean = false
    /**
     * The five false defaults, when-1 through when-5, each have their own accessor and their own
     * State. With live literals on, flipping one of them changes only the branch keyed to it. The
     * other four and the two true flags keep whatever their own States hold.
     */
    private var Boolean_branch_when_2_fun_equals_class_CellInfo_class_SignalMonitor: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_CellInfo_class_SignalMonitor: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CellInfo_class_SignalMonitor: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_CellInfo_class_SignalMonitor: Boolean = false
    /**
     * This true default has the plainest equality key, with no branch part at all. It is kept
     * apart from the first true flag, whose key carries branch-when, so the two can hold different
     * values once either is edited.
     */
    private var Boolean_fun_equals_class_CellInfo_class_SignalMonitor: Boolean = true
    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CellInfo_class_SignalMonitor: Int = 31
    /**
     * The three 31s are separate keys, one per step whose key names a times-then-plus on result in
     * hashCode. With element hashes a, b, c and d, the steps give ((a*31 + b)*31 + c)*31 + d. For
     * a = b = c = d = 1 that is 32, then 993, then 30784. Int arithmetic wraps on overflow, so
     * large sums still yield a valid hash. Editing one multiplier changes hashes only while live
     * literals are on.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CellInfo_class_SignalMonitor: Int = 31
    /**
     * In the chain above, this is the multiplier of the last step. Editing it to 1 with live
     * literals on gives 993 * 1 + 1 = 994 for all-ones element hashes, instead of 30784. The first
     * two steps are unchanged and still give 32 and 993.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CellInfo_class_SignalMonitor: Int = 31
    /**
     * Each constructor site in getCellInfo has its own key per argument: the if branch, the second
     * if branch and the final call. The same 0 can therefore be changed at one site without
     * touching the others.
     */
    private var Int_arg_1_call__init__branch_if_fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_arg_1_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor: Int = 0
    /**
     * The key for the call outside both if branches has no branch part. In the field name,
     * fun_getCellInfo therefore follows __init__ directly, which is the only thing that tells this
     * field apart from the two above it.
     */
    private var Int_arg_1_call__init__fun_getCellInfo_class_SignalMonitor: Int = 0
    /**
     * Arguments 2 and 3 repeat the three-site pattern of argument 1. That gives nine Int fields
     * for arguments 1 to 3, plus three Long fields for argument 0, so twelve values serve the
     * three constructor sites named by if, if-1 and no branch.
     */
    private var Int_arg_2_call__init__branch_if_fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_arg_2_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_arg_2_call__init__fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_arg_3_call__init__branch_if_fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_arg_3_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_arg_3_call__init__fun_getCellInfo_class_SignalMonitor: Int = 0
    /**
     * These zeros belong to when branches inside the loop in getCellInfo. The branch and branch-1
     * keys keep the first and second branches apart for arguments 2 and 3.
     */
    private var Int_branch_when_arg_2_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor: Int = 0
    /**
     * For argument 2, this key differs from the one above only by a -1 after branch in the key,
     * and by _1 in the field name. Mixing the two up would swap which when branch an edit reaches.
     */
    private var Int_branch_when_arg_2_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_branch_when_arg_3_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_branch_when_arg_3_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor: Int = 0
    private var Int_class_CellInfo_class_SignalMonitor: Int = 0
    /**
     * The level starts at 0 in parseSignalStrength. Its State is created only when this accessor
     * runs with live literals on.
     */
    private var Int_val_level_fun_parseSignalStrength_class_SignalMonitor: Int = 0
    // Long literals
    private var Long_arg_0_call__init__branch_if_fun_getCellInfo_class_SignalMonitor: Long = 0L
    /**
     * Argument 0 at these constructor sites is a Long, so its default is 0L and its State is a
     * State<Long>. An Int 0 here would not match the field or the accessor's return type.
     */
    private var Long_arg_0_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor: Long = 0L
    private var Long_arg_0_call__init__fun_getCellInfo_class_SignalMonitor: Long = 0L
    // State objects for Boolean literals
    private var State_Boolean_branch_when_fun_equals_class_CellInfo_class_SignalMonitor: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals on. After that
     * it holds the one State the accessor reads, and it is never reset to null in this object.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_CellInfo_class_SignalMonitor: State<Boolean>? = null
    /**
     * Each State field has the same suffix as its default field, with State_ and the type name in
     * front. Each pair can be found through that prefix, and renaming one side without the other
     * breaks the pairing the accessor relies on.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_CellInfo_class_SignalMonitor: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CellInfo_class_SignalMonitor: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CellInfo_class_SignalMonitor: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_CellInfo_class_SignalMonitor: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CellInfo_class_SignalMonitor: State<Boolean>? = null
    // State objects for Int literals
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CellInfo_class_SignalMonitor: State<Int>? = null
    /**
     * Each of the three hashCode multipliers gets its own State. While live literals are on, an
     * edit to one multiplier is held in that State alone, and the other two keep returning 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_1_call__init__branch_if_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_1_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_1_call__init__fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_2_call__init__branch_if_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_2_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_2_call__init__fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_3_call__init__branch_if_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_3_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_arg_3_call__init__fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_branch_when_arg_2_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_branch_when_arg_2_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_branch_when_arg_3_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    private var State_Int_branch_when_arg_3_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor: State<Int>? = null
    /**
     * This State field is declared here, before its default field further down, and so are the
     * three at the end of the Int group. An object's properties initialize in textual order, but
     * any accessor call first completes the object's initialization. By the time an accessor reads
     * a default or a State field, both are set, so declaration order has no effect on the result.
     */
    private var State_Int_branch_when_set_dbm_else_if_else_if_fun_parseSignalStrength_class_SignalMonitor: State<Int>? = null
    private var State_Int_class_CellInfo_class_SignalMonitor: State<Int>? = null
    /**
     * This is the State for the class-only SignalMonitor key. Its accessor seeds it from 8, not
     * from 0 like most of its Int neighbours.
     */
    private var State_Int_class_SignalMonitor: State<Int>? = null
    private var State_Int_val_dbm_fun_parseSignalStrength_class_SignalMonitor: State<Int>? = null
    private var State_Int_val_level_fun_parseSignalStrength_class_SignalMonitor: State<Int>? = null
    // State objects for Long literals
    private var State_Long_arg_0_call__init__branch_if_fun_getCellInfo_class_SignalMonitor: State<Long>? = null
    /**
     * A State<Long> holds its values as boxed Long objects behind the generic State type. The
     * accessor returns state.value unboxed to a Long, so callers never see the box.
     */
    private var State_Long_arg_0_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor: State<Long>? = null
    private var State_Long_arg_0_call__init__fun_getCellInfo_class_SignalMonitor: State<Long>? = null
    // State objects for String literals
    private var State_String_0_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    /**
     * The String States list index 10 and index 12 before index 3. This is the order the keys take
     * when sorted as text. The numeric index inside each key, not this listing, says where the
     * piece goes in the joined text.
     */
    private var State_String_1_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    private var State_String_10_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    private var State_String_12_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    private var State_String_3_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    private var State_String_4_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    private var State_String_6_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    private var State_String_7_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    private var State_String_9_str_fun_toString_class_CellInfo_class_SignalMonitor: State<String>? = null
    private var State_String_branch_when_arg_6_call__init__fun_parseSignalStrength_class_SignalMonitor: State<String>? = null
    /**
     * The else-if State comes before the plain if State because, after branch$if$, the letter e of
     * else sorts ahead of the f of fun. The listing order has no effect on which branch reads
     * which State.
     */
    private var State_String_set_networkType_branch_if_else_if_fun_parseSignalStrength_class_SignalMonitor: State<String>? = null
    private var State_String_set_networkType_branch_if_fun_parseSignalStrength_class_SignalMonitor: State<String>? = null
    private var State_String_val_networkType_fun_parseSignalStrength_class_SignalMonitor: State<String>? = null
    // String and remaining Int literals
    private var Int_val_dbm_fun_parseSignalStrength_class_SignalMonitor: Int = -999
    /**
     * The "Unknown" here and the one at argument 6 are separate keys, so editing one leaves the
     * other. The same holds for the -999 above and the -999 on the else-if branch below.
     */
    private var String_val_networkType_fun_parseSignalStrength_class_SignalMonitor: String = "Unknown"
    /**
     * "LTE" is keyed to the first if branch and "5G" to the else-if branch that follows it. Each
     * set-networkType key names its branch path, so swapping the branches means swapping keys as
     * well as values.
     */
    private var String_set_networkType_branch_if_fun_parseSignalStrength_class_SignalMonitor: String = "LTE"
    private var String_set_networkType_branch_if_else_if_fun_parseSignalStrength_class_SignalMonitor: String = "5G"
    /**
     * This shares its value with the starting dbm but has its own key, so the two can diverge
     * while live literals are on.
     */
    private var Int_branch_when_set_dbm_else_if_else_if_fun_parseSignalStrength_class_SignalMonitor: Int = -999
    /**
     * This is the second "Unknown". It is the only String key here that begins with branch-when,
     * the same key shape as the set-dbm -999 default on the line just above it.
     */
    private var String_branch_when_arg_6_call__init__fun_parseSignalStrength_class_SignalMonitor: String = "Unknown"
    /**
     * The numbered pieces are joined in index order. Indexes 2, 5, 8 and 11 have no entry here, so
     * only the fixed text is held. With 1, 2, 3 and 4 in those slots, the result reads
     * "CellInfo(cellId=1, lac=2, mcc=3, mnc=4)".
     */
    private var String_0_str_fun_toString_class_CellInfo_class_SignalMonitor: String = "CellInfo("
    /**
     * Piece 1 is the label for the first value and carries its own "=". The value slot that
     * follows at index 2 is therefore joined with no separator of its own.
     */
    private var String_1_str_fun_toString_class_CellInfo_class_SignalMonitor: String = "cellId="
    /**
     * The three ", " separators each have their own key, so changing one leaves the other two as
     * they are.
     */
    private var String_3_str_fun_toString_class_CellInfo_class_SignalMonitor: String = ", "
    /**
     * "lac=" is piece 4 and comes after the ", " at piece 3. Each label and its separator are
     * distinct keys, so a label can be renamed while its separator is kept.
     */
    private var String_4_str_fun_toString_class_CellInfo_class_SignalMonitor: String = "lac="
    private var String_6_str_fun_toString_class_CellInfo_class_SignalMonitor: String = ", "
    /**
     * With live literals on and piece 7 edited to "MCC=", the example above reads
     * "CellInfo(cellId=1, lac=2, MCC=3, mnc=4)". Every other piece is unchanged, because each is
     * read from its own State.
     */
    private var String_7_str_fun_toString_class_CellInfo_class_SignalMonitor: String = "mcc="
    private var String_9_str_fun_toString_class_CellInfo_class_SignalMonitor: String = ", "
    private var String_10_str_fun_toString_class_CellInfo_class_SignalMonitor: String = "mnc="
    /**
     * The closing ")" is piece 12, the highest index. It follows the value slot at 11 with nothing
     * between them, so it closes the text right after the last value.
     */
    private var String_12_str_fun_toString_class_CellInfo_class_SignalMonitor: String = ")"
    /**
     * This key names only the class, with no function part, like the CellInfo 0 above.
     */
    private var Int_class_SignalMonitor: Int = 8
    // Accessors for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CellInfo$class_SignalMonitor`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so this
        // path costs one flag check. If the flag goes off after a State exists, the State's value
        // is skipped and the field's default comes back.
        if (!isLiveLiteralsEnabled) {
            // The value is read straight from the private field. Nothing in this object writes
            // that field, so on this path the result is always the declared default, true.
            return Boolean_branch_when_fun_equals_class_CellInfo_class_SignalMonitor
        }
        // The State field is read once into a local, so the null check and the value read use the
        // same reference even if the field is assigned between them.
        var state = State_Boolean_branch_when_fun_equals_class_CellInfo_class_SignalMonitor
        // The State is made on the first read with live literals on and is then kept in the field,
        // so later reads reuse one object instead of registering the key again. Every accessor
        // below repeats this shape, differing only in key, field pair and type.
        if (state == null) {
            // The key passed to liveLiteral must match the key in the annotation above character
            // for character, including the dollar signs that the \$ escapes produce. If the two
            // drift apart, an edited value registered under the annotation's key never reaches the
            // State this accessor reads.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CellInfo\$class-SignalMonitor", Boolean_branch_when_fun_equals_class_CellInfo_class_SignalMonitor)
            // The assignment runs only after liveLiteral returns. If that call throws, the field
            // stays null and the next call with the flag on tries again from the start.
            State_Boolean_branch_when_fun_equals_class_CellInfo_class_SignalMonitor = state
        }
        // Reading .value goes through the State, so a value pushed under this key replaces the
        // default for every later call. The plain field is never written in this object, so once
        // the State exists the field has served only as its starting value. Editing the field's
        // initializer later has no effect on a State already made.
        return state.value
    }
    /**
     * The offset is carried only in the annotation, and no accessor body reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CellInfo$class_SignalMonitor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CellInfo_class_SignalMonitor
        }
        // Copying the field into a local var also lets Kotlin smart-cast state to non-null after
        // the if. A mutable object property cannot be smart-cast, so reading state.value straight
        // from the field would not compile without a non-null assertion.
        var state = State_Boolean_branch_when_1_fun_equals_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // This key differs from the first accessor's only by the -1 after when. In the
            // function and field names that becomes when_1, because the names use underscores
            // where the key uses hyphens.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CellInfo\$class-SignalMonitor", Boolean_branch_when_1_fun_equals_class_CellInfo_class_SignalMonitor)
            State_Boolean_branch_when_1_fun_equals_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * Accessors 2 to 5 follow the same rule: when-2 through when-5 in the key, and when_2 through
     * when_5 in the function name and the field names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CellInfo$class_SignalMonitor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CellInfo_class_SignalMonitor
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CellInfo\$class-SignalMonitor", Boolean_branch_when_2_fun_equals_class_CellInfo_class_SignalMonitor)
            State_Boolean_branch_when_2_fun_equals_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CellInfo$class_SignalMonitor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CellInfo_class_SignalMonitor
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CellInfo\$class-SignalMonitor", Boolean_branch_when_3_fun_equals_class_CellInfo_class_SignalMonitor)
            State_Boolean_branch_when_3_fun_equals_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CellInfo$class_SignalMonitor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CellInfo_class_SignalMonitor
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CellInfo\$class-SignalMonitor", Boolean_branch_when_4_fun_equals_class_CellInfo_class_SignalMonitor)
            State_Boolean_branch_when_4_fun_equals_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CellInfo$class_SignalMonitor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CellInfo_class_SignalMonitor
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CellInfo\$class-SignalMonitor", Boolean_branch_when_5_fun_equals_class_CellInfo_class_SignalMonitor)
            State_Boolean_branch_when_5_fun_equals_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * This accessor reads the flag whose key has no branch part. It pairs with the last line of
     * the Boolean defaults, not the first, even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Boolean$fun_equals$class_CellInfo$class_SignalMonitor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CellInfo_class_SignalMonitor
        }
        var state = State_Boolean_fun_equals_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CellInfo\$class-SignalMonitor", Boolean_fun_equals_class_CellInfo_class_SignalMonitor)
            State_Boolean_fun_equals_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    // Accessors for Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CellInfo$class_SignalMonitor`(): Int {
        // Same pattern as the Boolean accessors. The value comes back through a State<Int>, and
        // the Int default field is passed only as the starting value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // Between call-times and this the key has two dollars in a row. They stay as $$ in the
            // function name but become a double underscore in the field names, so call_times__this
            // must be kept exactly when renaming.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CellInfo\$class-SignalMonitor", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CellInfo_class_SignalMonitor)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CellInfo_class_SignalMonitor = state
        }
        // Like every Int accessor, this returns the State's current value with no range check. Any
        // edited multiplier, zero or negative included, goes into the hash as it is.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CellInfo\$class-SignalMonitor", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CellInfo_class_SignalMonitor)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CellInfo\$class-SignalMonitor", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CellInfo_class_SignalMonitor)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * This constructor site and the two below share the same 0 default, but their keys differ by
     * branch, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$fun-getCellInfo\$class-SignalMonitor", offset = 2826)
    fun `Int$arg_1$call_$init$$branch$if$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__branch_if_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_1_call__init__branch_if_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // Here the key has call-$init$ followed by another dollar. The function name keeps
            // this as call_$init$$, while the field name turns each hyphen and dollar into one
            // underscore, giving call__init__branch.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$fun-getCellInfo\$class-SignalMonitor", Int_arg_1_call__init__branch_if_fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_1_call__init__branch_if_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getCellInfo\$class-SignalMonitor", offset = 2960)
    fun `Int$arg_1$call_$init$$branch$if_1$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_1_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // This is the argument-1 key for the second if branch, marked if-1 in the key and if_1
            // in both names. Its State is separate from the if branch's, although both start at 0.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if-1\$fun-getCellInfo\$class-SignalMonitor", Int_arg_1_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_1_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-getCellInfo\$class-SignalMonitor", offset = 3708)
    fun `Int$arg_1$call_$init$$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_1_call__init__fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // Without a branch part, this key runs straight from $init$ to fun-getCellInfo. It is
            // the only argument-1 key of that form, so it alone serves the final call.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-getCellInfo\$class-SignalMonitor", Int_arg_1_call__init__fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_1_call__init__fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch\$if\$fun-getCellInfo\$class-SignalMonitor", offset = 2829)
    fun `Int$arg_2$call_$init$$branch$if$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__branch_if_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_2_call__init__branch_if_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // Argument 2 at the first if branch. Its key differs from the argument-1 key at the
            // same site only in arg-2, so the site is shared and the value is not.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$branch\$if\$fun-getCellInfo\$class-SignalMonitor", Int_arg_2_call__init__branch_if_fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_2_call__init__branch_if_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$branch\$if-1\$fun-getCellInfo\$class-SignalMonitor", offset = 2963)
    fun `Int$arg_2$call_$init$$branch$if_1$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_2_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$branch\$if-1\$fun-getCellInfo\$class-SignalMonitor", Int_arg_2_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_2_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-getCellInfo\$class-SignalMonitor", offset = 3711)
    fun `Int$arg_2$call_$init$$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call__init__fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_2_call__init__fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // This is argument 2 of the final call. An edit under this key moves argument 2 at
            // that site only. The two if-branch sites keep their own zeros.
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-getCellInfo\$class-SignalMonitor", Int_arg_2_call__init__fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_2_call__init__fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }

    /**
     * Argument 3 repeats the three sites once more. The arg number, the branch part and the field
     * name, kept in step, are the only link between a key and the value it serves, since no
     * accessor checks its key against anything else.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$branch\$if\$fun-getCellInfo\$class-SignalMonitor", offset = 2832)
    fun `Int$arg_3$call_$init$$branch$if$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init__branch_if_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_3_call__init__branch_if_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$branch\$if\$fun-getCellInfo\$class-SignalMonitor", Int_arg_3_call__init__branch_if_fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_3_call__init__branch_if_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$branch\$if-1\$fun-getCellInfo\$class-SignalMonitor", offset = 2966)
    fun `Int$arg_3$call_$init$$branch$if_1$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_3_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$branch\$if-1\$fun-getCellInfo\$class-SignalMonitor", Int_arg_3_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_3_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$fun-getCellInfo\$class-SignalMonitor", offset = 3714)
    fun `Int$arg_3$call_$init$$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call__init__fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_arg_3_call__init__fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$fun-getCellInfo\$class-SignalMonitor", Int_arg_3_call__init__fun_getCellInfo_class_SignalMonitor)
            State_Int_arg_3_call__init__fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * The key encodes the when branch inside the loop. The branch-1 variant below is a distinct
     * key for the next branch at the same argument.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$branch\$when\$body\$loop\$fun-getCellInfo\$class-SignalMonitor", offset = 3295)
    fun `Int$branch$when$arg_2$call_$init$$branch$when$body$loop$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_2_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_branch_when_arg_2_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // This key carries two when parts: branch$when before arg-2, and branch$when$body$loop
            // after $init$. Both parts must read the same in the annotation and in this
            // liveLiteral call.
            state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$branch\$when\$body\$loop\$fun-getCellInfo\$class-SignalMonitor", Int_branch_when_arg_2_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor)
            State_Int_branch_when_arg_2_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$branch-1\$when\$body\$loop\$fun-getCellInfo\$class-SignalMonitor", offset = 3590)
    fun `Int$branch$when$arg_2$call_$init$$branch_1$when$body$loop$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_2_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_branch_when_arg_2_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // Only the second when part changes between this key and the one above: branch-1
            // against branch. The leading branch$when stays the same in both.
            state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$branch-1\$when\$body\$loop\$fun-getCellInfo\$class-SignalMonitor", Int_branch_when_arg_2_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor)
            State_Int_branch_when_arg_2_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-\$init\$\$branch\$when\$body\$loop\$fun-getCellInfo\$class-SignalMonitor", offset = 3341)
    fun `Int$branch$when$arg_3$call_$init$$branch$when$body$loop$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_3_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_branch_when_arg_3_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // Argument 3 inside the loop has the same two keys as argument 2, with arg-3 in place
            // of arg-2. Each of the four loop values therefore has its own State.
            state = liveLiteral("Int\$branch\$when\$arg-3\$call-\$init\$\$branch\$when\$body\$loop\$fun-getCellInfo\$class-SignalMonitor", Int_branch_when_arg_3_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor)
            State_Int_branch_when_arg_3_call__init__branch_when_body_loop_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$body\$loop\$fun-getCellInfo\$class-SignalMonitor", offset = 3636)
    fun `Int$branch$when$arg_3$call_$init$$branch_1$when$body$loop$fun_getCellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_3_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Int_branch_when_arg_3_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-3\$call-\$init\$\$branch-1\$when\$body\$loop\$fun-getCellInfo\$class-SignalMonitor", Int_branch_when_arg_3_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor)
            State_Int_branch_when_arg_3_call__init__branch_1_when_body_loop_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * The -999 read here has its own key and State, apart from the starting dbm at the val key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$set-dbm\$else\$if\$else\$if\$fun-parseSignalStrength\$class-SignalMonitor", offset = 2188)
    fun `Int$branch$when$set_dbm$else$if$else$if$fun_parseSignalStrength$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_set_dbm_else_if_else_if_fun_parseSignalStrength_class_SignalMonitor
        }
        var state = State_Int_branch_when_set_dbm_else_if_else_if_fun_parseSignalStrength_class_SignalMonitor
        if (state == null) {
            // This key names the set-dbm path with else$if$else$if. With live literals on, this
            // State and the one at the val-dbm key can return different numbers, for example -999
            // here and -120 there after an edit to the starting value.
            state = liveLiteral("Int\$branch\$when\$set-dbm\$else\$if\$else\$if\$fun-parseSignalStrength\$class-SignalMonitor", Int_branch_when_set_dbm_else_if_else_if_fun_parseSignalStrength_class_SignalMonitor)
            State_Int_branch_when_set_dbm_else_if_else_if_fun_parseSignalStrength_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * The key has no function part, so one value serves the whole CellInfo class scope.
     */
    @LiveLiteralInfo(key = "Int\$class-CellInfo\$class-SignalMonitor", offset = -1)
    fun `Int$class_CellInfo$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CellInfo_class_SignalMonitor
        }
        var state = State_Int_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // The State is seeded from 0 and read through the same cached-field steps as every
            // other accessor. The key's shorter form changes nothing in how the value is fetched.
            state = liveLiteral("Int\$class-CellInfo\$class-SignalMonitor", Int_class_CellInfo_class_SignalMonitor)
            State_Int_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * The key is scoped only to SignalMonitor. The value 8 is returned as it stands.
     */
    @LiveLiteralInfo(key = "Int\$class-SignalMonitor", offset = -1)
    fun `Int$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SignalMonitor
        }
        var state = State_Int_class_SignalMonitor
        if (state == null) {
            // The State is seeded from 8. Until an edit arrives under this key, the flag-on path
            // also returns 8, so the two paths agree until an edit is made.
            state = liveLiteral("Int\$class-SignalMonitor", Int_class_SignalMonitor)
            State_Int_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * This is the starting dbm in parseSignalStrength. The branch accessor above may hold a
     * different value once either is edited.
     */
    @LiveLiteralInfo(key = "Int\$val-dbm\$fun-parseSignalStrength\$class-SignalMonitor", offset = 1405)
    fun `Int$val_dbm$fun_parseSignalStrength$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_dbm_fun_parseSignalStrength_class_SignalMonitor
        }
        var state = State_Int_val_dbm_fun_parseSignalStrength_class_SignalMonitor
        if (state == null) {
            // Seeded from -999. That default is declared among the String fields rather than with
            // the other Int defaults, and where it is declared has no effect on the seed.
            state = liveLiteral("Int\$val-dbm\$fun-parseSignalStrength\$class-SignalMonitor", Int_val_dbm_fun_parseSignalStrength_class_SignalMonitor)
            State_Int_val_dbm_fun_parseSignalStrength_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * This is the starting level in parseSignalStrength, which defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$val-level\$fun-parseSignalStrength\$class-SignalMonitor", offset = 1430)
    fun `Int$val_level$fun_parseSignalStrength$class_SignalMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_level_fun_parseSignalStrength_class_SignalMonitor
        }
        var state = State_Int_val_level_fun_parseSignalStrength_class_SignalMonitor
        if (state == null) {
            // On both paths the level starts at 0 until an edit arrives under this key. No other
            // accessor here reads or changes this value.
            state = liveLiteral("Int\$val-level\$fun-parseSignalStrength\$class-SignalMonitor", Int_val_level_fun_parseSignalStrength_class_SignalMonitor)
            State_Int_val_level_fun_parseSignalStrength_class_SignalMonitor = state
        }
        return state.value
    }
    // Accessors for Long literals
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch\$if\$fun-getCellInfo\$class-SignalMonitor", offset = 2823)
    fun `Long$arg_0$call_$init$$branch$if$fun_getCellInfo$class_SignalMonitor`(): Long {
        // This is a Long accessor. Its State is a State<Long>, so the value stays a Long and is
        // never narrowed to Int.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call__init__branch_if_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Long_arg_0_call__init__branch_if_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // liveLiteral infers its type parameter as Long from the Long default. That is why the
            // result can be assigned to the State<Long>? field and returned as a Long without a
            // cast.
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$branch\$if\$fun-getCellInfo\$class-SignalMonitor", Long_arg_0_call__init__branch_if_fun_getCellInfo_class_SignalMonitor)
            State_Long_arg_0_call__init__branch_if_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$branch\$if-1\$fun-getCellInfo\$class-SignalMonitor", offset = 2957)
    fun `Long$arg_0$call_$init$$branch$if_1$fun_getCellInfo$class_SignalMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Long_arg_0_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$branch\$if-1\$fun-getCellInfo\$class-SignalMonitor", Long_arg_0_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor)
            State_Long_arg_0_call__init__branch_if_1_fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$fun-getCellInfo\$class-SignalMonitor", offset = 3705)
    fun `Long$arg_0$call_$init$$fun_getCellInfo$class_SignalMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call__init__fun_getCellInfo_class_SignalMonitor
        }
        var state = State_Long_arg_0_call__init__fun_getCellInfo_class_SignalMonitor
        if (state == null) {
            // Like its Int neighbours for arguments 1 to 3, this key for argument 0 of the final
            // call carries no branch part.
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-getCellInfo\$class-SignalMonitor", Long_arg_0_call__init__fun_getCellInfo_class_SignalMonitor)
            State_Long_arg_0_call__init__fun_getCellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    // Accessors for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$0$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        // The String accessors return the piece as it stands, with no trimming. A "," edited in
        // without the space would change the joined text exactly as typed.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_0_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // When the flag is off, each String accessor returns the String its field holds. When
            // the flag is on, it returns what the State holds, and the State starts as that same
            // field value.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_0_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_0_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$1$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_1_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // Piece 1 follows piece 0 directly, so "CellInfo(" and "cellId=" meet with nothing
            // between them.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_1_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_1_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$10$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_10_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // Piece 10 is the label "mnc=" for the last value slot, at index 11.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_10_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_10_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$12$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_12_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_12_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_12_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$3$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_3_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // Piece 3 is the first of the three separators and has its own State. An edit here
            // changes only the gap before "lac=".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_3_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_3_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$4$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_4_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_4_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_4_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$6$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_6_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // Piece 6 separates the lac slot at index 5 from "mcc=" at index 7.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_6_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_6_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$7$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_7_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_7_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_7_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", offset = -2)
    fun `String$9$str$fun_toString$class_CellInfo$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CellInfo_class_SignalMonitor
        }
        var state = State_String_9_str_fun_toString_class_CellInfo_class_SignalMonitor
        if (state == null) {
            // Piece 9 is the last separator and stands before "mnc=".
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CellInfo\$class-SignalMonitor", String_9_str_fun_toString_class_CellInfo_class_SignalMonitor)
            State_String_9_str_fun_toString_class_CellInfo_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * This is the default at argument 6 of the constructor call in parseSignalStrength. It is a
     * separate key from the starting networkType, though both begin as "Unknown".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$fun-parseSignalStrength\$class-SignalMonitor", offset = 2512)
    fun `String$branch$when$arg_6$call_$init$$fun_parseSignalStrength$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_6_call__init__fun_parseSignalStrength_class_SignalMonitor
        }
        var state = State_String_branch_when_arg_6_call__init__fun_parseSignalStrength_class_SignalMonitor
        if (state == null) {
            // The key starts with branch$when, not val or set, and names arg-6 of a constructor
            // call. It is the only String accessor here that serves a constructor argument.
            state = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$\$fun-parseSignalStrength\$class-SignalMonitor", String_branch_when_arg_6_call__init__fun_parseSignalStrength_class_SignalMonitor)
            State_String_branch_when_arg_6_call__init__fun_parseSignalStrength_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * This is the else-if branch value, "5G". The if branch value below is keyed separately.
     */
    @LiveLiteralInfo(key = "String\$set-networkType\$branch\$if\$else\$if\$fun-parseSignalStrength\$class-SignalMonitor", offset = 2079)
    fun `String$set_networkType$branch$if$else$if$fun_parseSignalStrength$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_networkType_branch_if_else_if_fun_parseSignalStrength_class_SignalMonitor
        }
        var state = State_String_set_networkType_branch_if_else_if_fun_parseSignalStrength_class_SignalMonitor
        if (state == null) {
            // This accessor comes before the if-branch accessor only because its key sorts first
            // as text. The order of accessors has no effect on which branch runs or which value it
            // reads.
            state = liveLiteral("String\$set-networkType\$branch\$if\$else\$if\$fun-parseSignalStrength\$class-SignalMonitor", String_set_networkType_branch_if_else_if_fun_parseSignalStrength_class_SignalMonitor)
            State_String_set_networkType_branch_if_else_if_fun_parseSignalStrength_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * This is the if branch value, "LTE".
     */
    @LiveLiteralInfo(key = "String\$set-networkType\$branch\$if\$fun-parseSignalStrength\$class-SignalMonitor", offset = 1755)
    fun `String$set_networkType$branch$if$fun_parseSignalStrength$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_networkType_branch_if_fun_parseSignalStrength_class_SignalMonitor
        }
        var state = State_String_set_networkType_branch_if_fun_parseSignalStrength_class_SignalMonitor
        if (state == null) {
            // Seeded from "LTE". With live literals on and this key edited, only reads on the if
            // path see the new text. The else-if value and the starting value keep their own
            // States.
            state = liveLiteral("String\$set-networkType\$branch\$if\$fun-parseSignalStrength\$class-SignalMonitor", String_set_networkType_branch_if_fun_parseSignalStrength_class_SignalMonitor)
            State_String_set_networkType_branch_if_fun_parseSignalStrength_class_SignalMonitor = state
        }
        return state.value
    }
    /**
     * This is the starting networkType, which stays as it is unless a branch assigns one of the
     * values above.
     */
    @LiveLiteralInfo(key = "String\$val-networkType\$fun-parseSignalStrength\$class-SignalMonitor", offset = 1459)
    fun `String$val_networkType$fun_parseSignalStrength$class_SignalMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_val_networkType_fun_parseSignalStrength_class_SignalMonitor
        }
        var state = State_String_val_networkType_fun_parseSignalStrength_class_SignalMonitor
        if (state == null) {
            // Like every String accessor, this returns a non-null String: its State is a
            // State<String> seeded from a non-null default, and that type admits no null value.
            state = liveLiteral("String\$val-networkType\$fun-parseSignalStrength\$class-SignalMonitor", String_val_networkType_fun_parseSignalStrength_class_SignalMonitor)
            State_String_val_networkType_fun_parseSignalStrength_class_SignalMonitor = state
        }
        return state.value
    }

}

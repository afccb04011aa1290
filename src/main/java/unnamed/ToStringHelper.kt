/*
 * Collects small stateless top-level helpers: string joining for mixed values, a view inflater and
 * a ViewModelStore getter guarded by Kotlin null checks, a canvas restore, float and hash
 * arithmetic, and no-ops. The concat forms return a fresh String. The append forms write into the
 * caller's builder and return its contents. The newBuilder forms return the builder itself so
 * callers can keep appending.
 */
package unnamed

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Intrinsics

fun concat(left: String, right: String) = left + right

/**
 * name only labels the null check. The view takes parent's context and is inflated against
 * parent1. With attachToRoot false, as CategoriesAdapter passes, the view gets parent1's layout
 * params but is not added, and the returned root is the item view.
 */
fun inflate2(
    parent: ViewGroup,
    name: String,
    layoutId: Int,
    parent1: ViewGroup,
    attachToRoot: Boolean
): View {
    Intrinsics.checkNotNullParameter(parent, name)
    return LayoutInflater.from(parent.context).inflate(layoutId, parent1, attachToRoot)
}

/**
 * Reading owner.value initializes the Lazy on first use; expression is only the text reported if
 * the store is null.
 */
fun viewModelStoreOf(owner: Lazy<ViewModelStoreOwner>, expression: String): ViewModelStore {
    val viewModelStore = owner.value.viewModelStore
    Intrinsics.checkNotNullExpressionValue(viewModelStore, expression)
    return viewModelStore
}

// Appends what RecyclerView's package-private exceptionLabel() returns, built from public members.
fun appendRecyclerText(recyclerView: RecyclerView, sb: StringBuilder): String =
    sb.append(" " + recyclerView.toString() + ", adapter:" + recyclerView.adapter + ", layout:" + recyclerView.layoutManager + ", context:" + recyclerView.context).toString()

/**
 * Example: concatWithInt("item ", 3) gives "item 3".
 */
fun concatWithInt(prefix: String, value: Int): String =
    StringBuilder(prefix).append(value).toString()

fun concatWithIntAndString(prefix: String, value: Int, suffix: String): String =
    StringBuilder(prefix).append(value).append(suffix).toString()

fun concatWithIntStringInt(prefix: String, a: Int, b: String, c: Int): String =
    StringBuilder(prefix).append(a).append(b).append(c).toString()

fun concatWithLong(prefix: String, value: Long): String =
    StringBuilder(prefix).append(value).toString()

fun concatWithFragment(prefix: String, fragment: Fragment, suffix: String): String =
    StringBuilder(prefix).append(fragment).append(suffix).toString()

fun concatTwo(first: String, second: String): String =
    StringBuilder(first).append(second).toString()

fun concatThree(a: String, b: String, c: String): String =
    StringBuilder(a).append(b).append(c).toString()

/**
 * The returned String is the builder's whole contents, not just the added part, and sb keeps the
 * text. Example: with sb holding "a", appendIntChar(sb, 5, ';') returns "a5;".
 */
fun appendIntChar(sb: StringBuilder, value: Int, c: Char): String =
    sb.append(value).append(c).toString()

fun appendIntString(sb: StringBuilder, value: Int, s: String): String =
    sb.append(value).append(s).toString()

fun appendLongChar(sb: StringBuilder, value: Long, c: Char): String =
    sb.append(value).append(c).toString()

fun appendStringChar(sb: StringBuilder, s: String, c: Char): String =
    sb.append(s).append(c).toString()

fun appendTwoStrings(sb: StringBuilder, a: String, b: String): String =
    sb.append(a).append(b).toString()

fun appendBooleanChar(sb: StringBuilder, value: Boolean, c: Char): String =
    sb.append(value).append(c).toString()

fun newBuilderOf(first: String): StringBuilder =
    StringBuilder().append(first)

fun newBuilderIntString(first: String, value: Int, suffix: String): StringBuilder =
    StringBuilder(first).append(value).append(suffix)

fun newBuilderIntStringIntString(
    a: String,
    b: Int,
    c: String,
    d: Int,
    e: String
): StringBuilder =
    StringBuilder(a).append(b).append(c).append(d).append(e)

fun newBuilderTwo(first: String, second: String): StringBuilder =
    StringBuilder().append(first).append(second)

fun newBuilderThree(first: String, second: String, third: String): StringBuilder =
    StringBuilder(first).append(second).append(third)

/**
 * Pops the canvas back to save level value, discarding every save taken after it.
 */
fun restoreCanvas(saveCount: Int, canvas: Canvas, value: Int, restoreCount: Int) {
    canvas.restoreToCount(value)
}

/**
 * Each value is checked with the argument after it as its reported name; the first null throws, so
 * later pairs are never reached.
 */
fun checkNotNullPairs(
    a: String?,
    a1: String?,
    b: String?,
    b1: String?,
    c: String?,
    c1: String?
) {
    Intrinsics.checkNotNullParameter(a, a1)
    Intrinsics.checkNotNullParameter(b, b1)
    Intrinsics.checkNotNullParameter(c, c1)
}

/**
 * Each of these returns Unit and has no side effect.
 */
fun doNothing() = Unit
fun doNothingTwo() = Unit
fun doNothingThree() = Unit

/**
 * Example: scaleOffset(10f, 4f, 2f, 1f) = (10 - 4) * 2 + 1 = 13.
 */
fun scaleOffset(base: Float, value: Float, scale: Float, offset: Float): Float =
    (base - value) * scale + offset

/**
 * Int arithmetic wraps on overflow. Example: "a".hashCode() is 97, so hashCodeMix("a", 3, 2) = (97
 * + 3) * 2 = 200.
 */
fun hashCodeMix(first: String, bias: Int, multiplier: Int): Int =
    (first.hashCode() + bias) * multiplier

fun doNothingFour() = Unit

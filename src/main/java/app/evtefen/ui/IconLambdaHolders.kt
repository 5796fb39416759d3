/*
 * Builds nine fixed icon lambdas, each drawing one rounded material icon with no content
 * description. Each lambda is exposed through a static accessor that runs it with the caller's
 * composer and changed word. The first three lambdas live in TabIconLambdas and the other six in
 * RowIconLambdas. Each holder creates its lambdas once, when the object is first used, and the
 * accessors reuse those instances.
 */
package app.evtefen.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector

// The icon bodies of ComposableDispatcher's kinds 1 to 9: the tab icons (search, contacts, messages) and the
// row icons (call, message, share, favourite, delete, details), each drawn by a kept composable lambda.

private fun iconLambda(key: Int, icon: ImageVector): ComposableLambda {
    // The icon is captured by the closure, so each lambda always draws the one icon it was built
    // with.
    val body: @Composable () -> Unit = { Icon(icon, null) }
    // The key passed in is the number used in each holder field's name, 1 to 9. The false flag
    // creates the lambda untracked.
    return composableLambdaInstance(key, false, body)
}

object TabIconLambdas {
    private val one = iconLambda(1, Icons.Rounded.Search)
    private val two = iconLambda(2, Icons.Rounded.Person)
    /**
     * The Email icon is drawn by two lambdas: this one with key 3 and the row lambda with key 5.
     */
    private val three = iconLambda(3, Icons.Rounded.Email)

    @JvmStatic fun iconOne(composer: Composer, changed: Int): Any? = one.invoke(composer, changed)
    @JvmStatic fun iconTwo(composer: Composer, changed: Int): Any? = two.invoke(composer, changed)
    @JvmStatic fun iconThree(composer: Composer, changed: Int): Any? = three.invoke(composer, changed)
}

object RowIconLambdas {
    private val four = iconLambda(4, Icons.Rounded.Call)
    private val five = iconLambda(5, Icons.Rounded.Email)
    private val six = iconLambda(6, Icons.Rounded.Share)
    private val seven = iconLambda(7, Icons.Rounded.Star)
    private val eight = iconLambda(8, Icons.Rounded.Delete)
    private val nine = iconLambda(9, Icons.Rounded.Info)

    @JvmStatic fun iconFour(composer: Composer, changed: Int): Any? = four.invoke(composer, changed)
    @JvmStatic fun iconFive(composer: Composer, changed: Int): Any? = five.invoke(composer, changed)
    @JvmStatic fun iconSix(composer: Composer, changed: Int): Any? = six.invoke(composer, changed)
    @JvmStatic fun iconSeven(composer: Composer, changed: Int): Any? = seven.invoke(composer, changed)
    @JvmStatic fun iconEight(composer: Composer, changed: Int): Any? = eight.invoke(composer, changed)
    @JvmStatic fun iconNine(composer: Composer, changed: Int): Any? = nine.invoke(composer, changed)
}

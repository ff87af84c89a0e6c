package dalsalor.jalsarix.at.eyesonteam.utils.extension

import androidx.annotation.AnimRes
import androidx.annotation.IdRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Puts the fragment into frameId in place of whatever is there. An animation resource of 0 means
 * no animation.
 */
fun AppCompatActivity.replaceFragmentInActivity(
    fragment: Fragment,
    @IdRes frameId: Int,
    tag: String,
    @AnimRes enterAnimation: Int = 0,
    @AnimRes exitAnimation: Int = 0
) {
    supportFragmentManager.transact {
        setCustomAnimations(enterAnimation, exitAnimation)
        replace(frameId, fragment, tag)
    }
}

/**
 * Adds the fragment to containerId, or puts it there in place of the others when replace is set.
 * With hide set the fragment is added hidden, to be shown later; with addToBackStack set, Back removes it again.
 */
fun AppCompatActivity.addFragmentInActivity(
    frag: Fragment,
    @IdRes containerId: Int,
    tag: String,
    hide: Boolean = false,
    replace: Boolean = false,
    @AnimRes enterAnimation: Int = 0,
    @AnimRes exitAnimation: Int = 0,
    addToBackStack: Boolean = false
) {
    supportFragmentManager.transact {
        setCustomAnimations(enterAnimation, exitAnimation, enterAnimation, exitAnimation)
        if (addToBackStack) addToBackStack(tag)
        if (replace) {
            replace(containerId, frag, tag)
        } else {
            add(containerId, frag, tag)
        }
        if (hide) {
            hide(frag)
        }
    }
}

fun AppCompatActivity.removeFragment(fragment: Fragment) {
    supportFragmentManager.transact {
        remove(fragment)
    }
}

/**
 * Makes the toolbar with toolbarId the action bar and applies action to it.
 */
fun AppCompatActivity.setupActionBar(@IdRes toolbarId: Int, action: ActionBar.() -> Unit) {
    setSupportActionBar(findViewById<Toolbar>(toolbarId))
    supportActionBar?.run {
        action()
    }
}

/**
 * Runs action in a new transaction and commits it.
 */
inline fun FragmentManager.transact(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        action()
    }.commit()
}

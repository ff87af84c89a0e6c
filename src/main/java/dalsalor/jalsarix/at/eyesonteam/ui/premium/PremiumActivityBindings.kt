/*
 * Formats subscription prices and trial captions for data-binding layouts from XML attributes. The
 * price adapter converts a micro-unit price into the price for a display period, rounds it down to
 * cents, and pairs it with a period label from a string array. The two trial adapters share one
 * attribute name, and data binding uses the Button overload for buttons and the TextView overload
 * for other text views.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.premium

import androidx.databinding.BindingAdapter
import android.widget.Button
import android.widget.TextView
import dalsalor.jalsarix.at.eyesonteam.R
import java.text.NumberFormat
import java.util.Currency
import kotlin.jvm.JvmStatic

object PremiumActivityBindings {

    @BindingAdapter("currencyCode", "price", "months", "showPerMonths", requireAll = true)
    @JvmStatic fun setPriceInCurrency(textView: TextView, currencyCode: String?, price: Long?, months: Int?, showPerMonths: Int?) {
        // All four attributes are required, but a missing price or currency code leaves the view's
        // current text in place.
        if (price == null || currencyCode == null)
            return
        val context = textView.resources
        // time designation
        val partsDecorations = context.getStringArray(R.array.year_parts_designation)
        var showPer = ""
        // Only 1, 3, 6 and 12 pick a label, in that order from the array; any other value, or
        // null, leaves the label empty.
        when (showPerMonths) {
            1 -> {
                showPer = partsDecorations[0]
            }
            3 -> {
                showPer = partsDecorations[1]
            }
            6 -> {
                showPer = partsDecorations[2]
            }
            12 -> {
                showPer = partsDecorations[3]
            }
        }
        // calculate price
        // what is the price of the subscription in this currency
        val priceInCurrencyForTime = price!! / (months ?: 1) * (showPerMonths ?: 1)
        // bring down to 2 number accuracy + fullInt
        val priceInCurrency = priceInCurrencyForTime / 1000000 + priceInCurrencyForTime % 1000000 / 10000 / 100.0
        // currency for price
        val currencyFormat = NumberFormat.getCurrencyInstance()
        currencyFormat.maximumFractionDigits = 2
        // Uses the default locale's layout with the given ISO code; an unknown code makes
        // Currency.getInstance throw IllegalArgumentException.
        currencyFormat.currency = Currency.getInstance(currencyCode)
        // put text into view
        textView.text = context.getString(R.string.billed_per_x_long, currencyFormat.format(priceInCurrency), showPer)
    }

    @BindingAdapter("tryForXDays")
    @JvmStatic fun setTryForXDays(textView: TextView, trialDays: Int?) {
        // Zero, negative or null trial days fall back to the plain continue caption.
        textView.text = if (trialDays != null && trialDays > 0) textView.resources.getString(R.string.try_X_days, trialDays) else textView.resources.getString(R.string.btn_caption_continue)
    }

    @BindingAdapter("tryForXDays")
    @JvmStatic fun setTryForXDays(button: Button, trialDays: Int?) {
        button.text = if (trialDays != null && trialDays > 0) button.resources.getString(R.string.start_free_x_day_trial, trialDays) else button.resources.getString(R.string.btn_caption_continue)
    }
}

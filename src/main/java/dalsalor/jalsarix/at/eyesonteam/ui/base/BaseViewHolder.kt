/*
 * Common parent type for the app's RecyclerView view holders.
 */
package dalsalor.jalsarix.at.eyesonteam.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

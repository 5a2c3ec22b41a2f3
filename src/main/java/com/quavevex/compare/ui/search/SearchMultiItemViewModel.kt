/*
 * One days-trip entry on the search page, carrying observable text, a text-colour flag, a selected
 * flag, a visibility value and a click command for the binding to read. The two drawables are
 * plain vars, so setting them after binding does not refresh the view. Only the Observable fields
 * notify the binding of changes. isHideExtendedData starts at View.VISIBLE.
 */
package com.quavevex.compare.ui.search

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import me.goldze.mvvmhabit.base.BaseViewModel
import me.goldze.mvvmhabit.base.MultiItemViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * A days-trip entry of the search page. The `is` names give the accessors the binding calls,
 * isSelectBgColor() and isHideExtendedData().
 */
class SearchMultiItemViewModel(
    viewModel: BaseViewModel<*>
) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val contentStr = ObservableField<String>()
    val textColor = ObservableBoolean(false)
    val isSelectBgColor = ObservableBoolean(false)
    var backgroundColor: Drawable? = null
    var unBackgroundColor: Drawable? = null
    val isHideExtendedData = ObservableInt(View.VISIBLE)

    val daysTripContentOnClick = BindingCommand<Any>(BindingAction { })
}

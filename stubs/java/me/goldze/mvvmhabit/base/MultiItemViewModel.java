package me.goldze.mvvmhabit.base;

/**
 * Stand-in for MVVMHabit's MultiItemViewModel: an item view model of a list that may mix item
 * layouts.
 */
public class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {
    public MultiItemViewModel(VM viewModel) {
        super(viewModel);
    }
}

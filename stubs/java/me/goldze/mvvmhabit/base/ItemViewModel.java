package me.goldze.mvvmhabit.base;

/**
 * Stand-in for MVVMHabit's ItemViewModel: a list item's view model that reaches its screen's view
 * model.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}

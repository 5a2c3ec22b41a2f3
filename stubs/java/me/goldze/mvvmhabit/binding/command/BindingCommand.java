package me.goldze.mvvmhabit.binding.command;

/**
 * Stand-in for MVVMHabit's BindingCommand: a command bound to a view event that runs its action.
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}

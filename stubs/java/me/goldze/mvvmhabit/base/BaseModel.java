package me.goldze.mvvmhabit.base;

/**
 * Stand-in for MVVMHabit's BaseModel: the base of the repositories a view model holds.
 */
public class BaseModel {
    public void onCleared() {
    }
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.quavevex.compare;

public class DataBindingInfo {
}

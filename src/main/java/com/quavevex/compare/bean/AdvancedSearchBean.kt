/*
 * Holds the filter fields of an advanced search as strings, each starting empty.
 */
package com.quavevex.compare.bean

class AdvancedSearchBean {
    var travelFromId = ""
    var day = ""
    var sign = ""
    var brand = ""
    var goGroupTimeMonth = ""
    var goGroupTimeStart = ""
    var goGroupTimeEnd = ""
    var JCrPriceStart = ""
    var JCrPriceEnd = ""
    var editStartJCrPrice = ""
    var editEndJCrPrice = ""

    /**
     * Resets every filter to empty except travelFromId, which keeps its value across a clear.
     */
    fun clearData(){
        day = ""
        sign = ""
        brand = ""
        goGroupTimeMonth = ""
        goGroupTimeStart = ""
        goGroupTimeEnd = ""
        JCrPriceStart = ""
        JCrPriceEnd = ""
        editStartJCrPrice = ""
        editEndJCrPrice = ""
    }

}

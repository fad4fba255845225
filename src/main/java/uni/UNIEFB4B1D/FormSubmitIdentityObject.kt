/*
 * JSON payload whose identity field always starts as 1.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject

class FormSubmitIdentityObject : UTSJSONObject{
    var identity:Number
    constructor(): super() {
        this.identity = 1
    }
}

/*
 * JSON payload holding a card id copied once from the ref at construction.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FormSubmitCardIdObject : UTSJSONObject{
    var cardId: Number
    constructor(cardIdRef:Ref<Number>): super() {
        this.cardId = cardIdRef.value
    }
}

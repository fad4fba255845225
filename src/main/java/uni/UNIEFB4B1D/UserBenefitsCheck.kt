/*
 * Returns false when user data, attach or benefits is null; otherwise returns
 * benefits.includes(BenefitsStr).
 */
package uni.UNIEFB4B1D

val getUserBenefits = { BenefitsStr: String -> getUseUserStore().currentUserData?.attach?.benefits?.includes(BenefitsStr) ?: false }

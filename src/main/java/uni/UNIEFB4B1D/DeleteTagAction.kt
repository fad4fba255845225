package uni.UNIEFB4B1D

// Reference bound to the given page's gen_deleteTag_fn
fun deleteTag(page: GenPagesPublishPublishMp3Index): (Number) -> Unit {
    // The Number argument is passed unchanged to gen_deleteTag_fn.
    return page::gen_deleteTag_fn
}

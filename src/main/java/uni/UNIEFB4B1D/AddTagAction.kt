package uni.UNIEFB4B1D

// Reference bound to the given page's gen_addTag_fn
fun addTag(page: GenPagesPublishPublishMp3Index): () -> Unit {
    // Later calls always act on the page passed here, whatever page is current then.
    return page::gen_addTag_fn
}

package uni.UNIEFB4B1D

import io.dcloud.uts.gson.reflect.TypeToken

// Type token used to parse the comment list response.
class GenPagesToolGuideDetailCircleRespList : TypeToken<CommentList>()

package unnamed

import com.torrerix.component.data.Response
import com.torrerix.component.data.ScanRequest
import com.torrerix.component.data.ScanResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ImageClassifyApi {
    /**
     * 图片分类
     */
    @POST("/callshow-account/openapi/auditPageThirdApi/baiduImageClassify/advancedGeneral")
    suspend fun classifyImage(@Body request: ScanRequest): Response<ScanResponse>
}

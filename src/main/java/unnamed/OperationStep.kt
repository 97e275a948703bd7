package unnamed

/**
 * 表示操作的步骤数据类。
 *
 * @property index 步骤的索引。
 * @property step 步骤的名称。
 * @property operation 执行的操作类型。
 */
data class OperationStep(
    val index: Int = 0,           // 表示操作步骤的索引
    val step: String = "",        // 操作步骤的名称
    val operation: String = StringDecoder.decode("")    // 操作的类型
)

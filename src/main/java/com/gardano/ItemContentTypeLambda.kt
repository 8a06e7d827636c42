package com.gardano

/**
 * 列表项内容类型查询器
 *
 * 按索引从 [items] 中取出元素，交给 [contentType] 求出该项的内容类型。
 */
class ItemContentTypeLambda(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    /**
     * 返回 [index] 处列表项的内容类型
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}

package com.renbevia.ui.base.utils.strictdata

import com.renbevia.proxy.model.ProductTypeEnum

/**
 * Data held for the life of the process only.
 */
object UsCoStrictDataUtils {
    private var productType: ProductTypeEnum? = null

    /**
     * The product whose screen was resumed last; null before the first one.
     */
    fun productType(): ProductTypeEnum? = productType

    fun setProductType(productType: ProductTypeEnum) {
        this.productType = productType
    }
}

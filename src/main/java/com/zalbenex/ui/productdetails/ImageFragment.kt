/*
 * Shows one product picture. newInstance puts the URL in the arguments, and onViewCreated copies
 * it into the view model's imageUrl and loads it into ivImage through CatalogProduct.
 */
package com.zalbenex.ui.productdetails

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.zalbenex.BR
import com.zalbenex.R
import com.zalbenex.databinding.FragmentLayoutImageStockBinding
import com.zalbenex.ui.base.BaseFragment
import com.zalbenex.ui.selectorder.CatalogProduct
import javax.inject.Inject

/** One picture of a product, full width, in the product's details. */
class ImageFragment : BaseFragment<FragmentLayoutImageStockBinding, ImageScreenVewModel>() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private var mImageScreenVewModel: ImageScreenVewModel? = null

    override val layoutId = R.layout.fragment_layout_image_stock

    override val bindingVariable = BR.viewModel

    /**
     * Built on first access from the injected factory and then cached, so later reads return the
     * same view model; injection must have run before this is read, or the lateinit factory
     * throws.
     */
    override val viewModel: ImageScreenVewModel
        get() {
            if (mImageScreenVewModel == null) {
                mImageScreenVewModel = ViewModelProvider(this, mViewModelFactory).get(ImageScreenVewModel::class.java)
            }
            return mImageScreenVewModel!!
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment was built without arguments, so newInstance is
        // the way to create it; a null image is stored as is.
        viewModel.imageUrl.set(requireArguments().getString(ARG_IMAGE))
        CatalogProduct.loadCatalogProduct(viewDataBinding.ivImage, viewModel.imageUrl.get())
    }

    companion object {
        private const val ARG_IMAGE = "image"

        @JvmStatic
        fun newInstance(image: String?) = ImageFragment().apply {
            arguments = Bundle().apply { putString(ARG_IMAGE, image) }
        }
    }
}

package com.renbevia.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.usercommonlightmodule.BR
import com.renbevia.usercommonlightmodule.R

/**
 * A user-common page over its binding: inflates [layoutRes], sets itself as the binding's
 * `fragment` and the view's lifecycle owner; its toolbar (R.id.toolbar, where the layout has one)
 * goes back.
 */
abstract class BaseUsCoDataBindingFragment<B : ViewDataBinding>(@LayoutRes private val layoutRes: Int) : BaseUsCoFragment() {
    protected var binding by viewLifecycle<B>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<B>(inflater, layoutRes, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            setVariable(BR.fragment, this@BaseUsCoDataBindingFragment)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar)?.apply {
            if (navigationIcon == null) setNavigationIcon(R.drawable.ic_back)
            setNavigationOnClickListener { usCoPopBackStack() }
        }
    }
}

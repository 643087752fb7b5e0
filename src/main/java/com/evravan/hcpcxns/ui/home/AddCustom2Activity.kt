/*
 * Shows the stored persons in a list and connects each button and list event to its own callback
 * object, which is given this activity. initView registers PersonListObserver on the view model's
 * personList before it calls loadPersons, so the list posted by the background load goes to that
 * observer. personAdapter starts with an empty ArrayList and an empty view, and nothing in this
 * file replaces its data. Both launchers are fields, so they are registered while the activity is
 * being constructed, which registerForActivityResult requires to happen before the activity
 * reaches STARTED.
 */
package com.evravan.hcpcxns.ui.home

import android.annotation.SuppressLint
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.adapter.PersonAdapter
import com.evravan.hcpcxns.databinding.ActivityAddCustom2Binding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity
import app.home.callback.AddCustomReloadCallback
import app.home.callback.AddCustomResultCallback
import app.home.callback.AddPersonClickListener
import app.home.callback.CloseActivityClickListener
import app.home.callback.ConfirmPassengersClickListener
import app.home.callback.PersonCheckListener
import app.home.callback.PersonItemChildClickListener
import app.home.callback.PersonListObserver

@SuppressLint("SetTextI18n")
class AddCustom2Activity : MvvmActivity<ActivityAddCustom2Binding, AddCustomViewModel>() {

    /**
     * Public and null until initView runs, so any code holding this activity must allow for null
     * before then.
     */
    var personAdapter: PersonAdapter? = null

    companion object {
        const val DEFAULT_ACTIVITY_CODE = 0
    }

    /**
     * Any result from a launch through this launcher goes to AddCustomReloadCallback, which also
     * holds this activity; addPersonLauncher below does the same with AddCustomResultCallback.
     */
    val editPersonLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            AddCustomReloadCallback(this)
        )

    val addPersonLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            AddCustomResultCallback(this)
        )

    override fun getTitleMode(): Int {
        return BR.addCustomViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_custom2
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(
            CloseActivityClickListener(this)
        )
        binding.addPersonButton.setOnClickListener(
            AddPersonClickListener(this)
        )
        binding.confirmButton.setOnClickListener(
            ConfirmPassengersClickListener(this)
        )
    }

    override fun initView() {

        // This activity is the lifecycle owner, so the list posted by loadPersons is delivered
        // only while the activity is at least started.
        viewModel.personList.observe(this, PersonListObserver(this))

        binding.personRecyclerView.layoutManager = LinearLayoutManager(this)

        // The adapter starts empty; its second argument is false here and true in
        // AddCustomActivity.
        personAdapter = PersonAdapter(ArrayList(), false).apply {
            onItemClickListener = PersonCheckListener(this@AddCustom2Activity)

            setOnItemChildClickListener(PersonItemChildClickListener(this@AddCustom2Activity))
        }
        personAdapter?.bindToRecyclerView(binding.personRecyclerView)
        personAdapter?.setEmptyView(R.layout.empty_view)
        binding.personRecyclerView.adapter = personAdapter


        // The view model runs this on Dispatchers.IO, and each call reads the whole person table
        // and replaces the list.
        viewModel.loadPersons()
    }

    override fun createViewModel(): AddCustomViewModel {
        return provideViewModel(AddCustomViewModel::class.java)
    }

    override fun onPrepareUi() {
    }
}

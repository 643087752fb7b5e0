/*
 * Reads one PersonEntity from the intent extra "person" and uses it to fill the form and the
 * personType of AddPersonViewModel. It uses the same view model and binding variable as
 * AddPersonActivity. The close, delete and save buttons each get a listener built with this
 * activity, and any of them can read the public person field.
 */
package com.evravan.hcpcxns.ui.home

import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.database.PersonEntity
import com.evravan.hcpcxns.databinding.ActivityEditPersonBinding
import com.evravan.hcpcxns.BR
import com.calsalix.basemvvm.base.MvvmActivity
import app.home.callback.DeletePersonClickListener
import app.home.callback.EditPersonCloseListener
import app.home.callback.SavePersonClickListener

/**
 * 编辑乘车人
 */
class EditPersonActivity : MvvmActivity<ActivityEditPersonBinding, AddPersonViewModel>() {

    /**
     * Stays null when the intent has no "person" extra; in that case the form stays blank and
     * personType keeps 0.
     */
    var person: PersonEntity? = null

    companion object {
        const val DEFAULT_ACTIVITY_CODE = 0
    }

    override fun getTitleMode(): Int {
        return BR.addPersonViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_person
    }

    override fun onPrepareUi() {
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(
            EditPersonCloseListener(this)
        )
        binding.deleteButton.setOnClickListener(
            DeletePersonClickListener(this)
        )
        binding.saveButton.setOnClickListener(
            SavePersonClickListener(this)
        )
    }

    override fun initView() {

        person = intent.getParcelableExtra("person")
        person?.let {
            // it.type replaces the starting value 0 of personType.
            viewModel.personType.value = it.type
            binding.apply {
                etName.setText(it.name)
                etIdCard.setText(it.number)
                etPhone.setText(it.phone)
            }
        }
    }

    override fun createViewModel(): AddPersonViewModel {
        return provideViewModel(AddPersonViewModel::class.java)
    }
}

/*
 * Shows a bottom sheet that lists countries by code and flag and records the one the user taps.
 * Once the view exists, it observes the shared country list and then asks the ViewModel to load,
 * and each emitted list replaces the adapter. A tap stores the country as the shared selection,
 * copies its contact numbers into DataManager and closes the sheet.
 */
package com.pririlix.app.rafeek.presentation.ui.common.countries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.base.BaseBottomSheet
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.CountryListBinding
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.model.CountryCode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class CountryPickerBottomSheet :
    Hilt_CountryPickerBottomSheet<CountryListBinding>() {

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Scoped to the host activity, so the selection set here stays readable by the activity and
     * its other fragments after the sheet is dismissed.
     */
    private val countriesViewModel by activityViewModels<CountriesViewModel>()

    override fun getBindingClass(): Class<CountryListBinding> = CountryListBinding::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // LiveData also delivers a list already held from an earlier load once this observer
        // becomes active.
        countriesViewModel.getAllCountries.observe(this, {
            // A new adapter is built for each emission, so the list always shows the latest list
            // in full.
            binding.recCountries.adapter = CountryPickerAdapter(it) {
                countriesViewModel.getSelectedCountry.value = it
                Timber.i("country object: $it")
                // Null numbers are stored as empty strings, so DataManager never receives null
                // here.
                dataManager.countryCustomerMobileNumber = it.customerServiceNumber.orEmpty()
                dataManager.countryProviderCancellationNumber = it.providerCancellationNumber.orEmpty()
                dataManager.countryWhatsappNumber = it.whatsApp.orEmpty()
            }
        })
        countriesViewModel.execute()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Inner, so item clicks can reach the fragment's dataManager and dismiss the sheet.
     */
    inner class CountryPickerAdapter(
        private val countries: List<CountryCode>,
        private val onItemSelected: (CountryCode) -> Unit
    ) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.country_picker_item, parent, false)
            ) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val countryObject = countries[position]
            holder.itemView.findViewById<TextView>(R.id.txt_number).text = countryObject.code

            holder.itemView.findViewById<ImageView>(R.id.img_flag)
                .also { it.loadImageFromURL(countryObject.flag) }

            // Runs the callback first, which sets the selection and stores the numbers, then makes
            // the same DataManager writes before closing the sheet.
            holder.itemView.setOnClickListener {
                onItemSelected(countryObject)
                Timber.i("country object: $it")

                dataManager.countryCustomerMobileNumber = countryObject.customerServiceNumber.orEmpty()
                dataManager.countryProviderCancellationNumber = countryObject.providerCancellationNumber.orEmpty()
                dataManager.countryWhatsappNumber = countryObject.whatsApp.orEmpty()
                this@CountryPickerBottomSheet.dismiss()
            }
        }

        override fun getItemCount() = countries.size
    }
}

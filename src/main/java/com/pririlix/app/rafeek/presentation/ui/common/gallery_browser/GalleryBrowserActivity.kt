/*
 * Lets the user pick up to a given number of device images by file path and returns the chosen
 * paths to the caller. The caller starts it with open, passing the paths already chosen and a
 * limit. onCreate reads the limit, builds the grid adapter seeded with those paths, and loads all
 * image paths from MediaStore once read-storage permission is held, asking for it first if needed.
 * Done sends the adapter's selection back under SELECTED_ITEMS with RESULT_OK.
 */
package com.pririlix.app.rafeek.presentation.ui.common.gallery_browser

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.ActivityGalleryBrowserBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalleryBrowserActivity : Hilt_GalleryBrowserActivity<ActivityGalleryBrowserBinding>() {

    override fun getVBInflater(): (LayoutInflater) -> ActivityGalleryBrowserBinding =
        ActivityGalleryBrowserBinding::inflate

    /**
     * Starts at 7 and is replaced in onCreate by the "maxCount" extra, which also falls back to 7
     * when absent.
     */
    private var maxCount = 7
    /**
     * The same list object is handed to the adapter, so paths appended here in notifyAdapter show
     * up after notifyDataSetChanged.
     */
    private val items: ArrayList<String> = ArrayList()
    private lateinit var adapter: GalleryBrowserImagesAdapter

    companion object {
        const val GALLERY_REQUEST_CODE = 123
        private const val STORAGE_REQUEST_CODE = 124
        const val SELECTED_ITEMS = "SELECTED_ITEMS"

        /**
         * The "maxCount" key must match the one read in onCreate, and the result arrives in the
         * caller's onActivityResult under GALLERY_REQUEST_CODE.
         */
        fun open(activity: Activity, selectedItems: ArrayList<String>, maxCount: Int) {
            val intent = Intent(activity, GalleryBrowserActivity::class.java)
            intent.putStringArrayListExtra(SELECTED_ITEMS, selectedItems)
            intent.putExtra("maxCount", maxCount)
            activity.startActivityForResult(intent, GALLERY_REQUEST_CODE)
        }

        /**
         * The fragment form sends the result to the fragment's own onActivityResult and not to its
         * host activity's.
         */
        fun open(fragment: Fragment, selectedItems: ArrayList<String>, maxCount: Int) {
            val intent = Intent(fragment.requireActivity(), GalleryBrowserActivity::class.java)
            intent.putStringArrayListExtra(SELECTED_ITEMS, selectedItems)
            intent.putExtra("maxCount", maxCount)
            fragment.startActivityForResult(intent, GALLERY_REQUEST_CODE)
        }
    }

    private fun arePermissionsGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun getData(activity: Activity) {
        notifyAdapter(loadData(activity))
    }

    /**
     * Rows are sorted by DATE_MODIFIED descending, so the newest images come first. Only the DATA
     * column is read into the list, and the !! throws if the query returns null.
     */
    private fun loadData(activity: Activity): ArrayList<String> {
        val photos: ArrayList<String> = ArrayList()
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
        val cursor = activity.contentResolver.query(uri, projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")!!
        val column_index_data = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        while (cursor.moveToNext()) {
            val absolutePathOfImage = cursor.getString(column_index_data)
            photos.add(absolutePathOfImage)
        }
        cursor.close()
        return photos
    }

    /**
     * Paths are appended, never replacing what is there, and an empty result leaves both the list
     * and the adapter untouched.
     */
    private fun notifyAdapter(photos: List<String>) {
        if (photos.isNotEmpty()) {
            items.addAll(photos)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * At least one image must be selected. Otherwise a toast is shown and the screen stays open.
     */
    private fun onDoneClick() {
        if (adapter.selectedItems.isEmpty()) {
            Toast.makeText(this, getString(R.string.min_1_photo), Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent()
        intent.putStringArrayListExtra(SELECTED_ITEMS, adapter.selectedItems)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), STORAGE_REQUEST_CODE)
    }

    private fun setupListeners() {
        binding.viewToolbar.ivBack.setOnClickListener { onBackPressed() }
    }

    /**
     * The first callback does nothing. The second puts its argument in the title over maxCount, so
     * 3 with maxCount 7 gives the app name followed by "(3/7)". The third shows the limit toast,
     * formatted with maxCount.
     */
    private fun setupRecyclerView() {
        adapter = GalleryBrowserImagesAdapter(
            items,
            { },
            {
                binding.viewToolbar.tvTitle.text = getString(R.string.app_name) + " (" + it + "/" + maxCount + ")"
            },
            {
                Toast.makeText(this, getString(R.string.max_7_photos, maxCount), Toast.LENGTH_SHORT).show()
            }, maxCount
        )
        binding.recyclerView.adapter = adapter
        // The !! needs the SELECTED_ITEMS extra, which both open helpers always put in. The title
        // then shows the count of images that were preselected.
        adapter.selectedItems.addAll(intent.getStringArrayListExtra(SELECTED_ITEMS)!!)
        binding.viewToolbar.tvTitle.text =
            getString(R.string.app_name) + " (" + adapter.selectedItems.size + "/" + maxCount + ")"
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.viewToolbar.toolbar)
    }

    /**
     * maxCount has to be read before setupRecyclerView, because the adapter and the title use it.
     * The adapter has to exist before getData, because notifyAdapter touches the lateinit adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        maxCount = intent.getIntExtra("maxCount", 7)
        setupToolbar()
        setupRecyclerView()
        setupListeners()
        if (arePermissionsGranted())
            getData(this)
        else
            requestPermissions()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_gallery_browser, menu)
        return true
    }

    /**
     * The done action is consumed here, and every other item is left to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_done) {
            onDoneClick()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == STORAGE_REQUEST_CODE) {
            // A denied or cancelled request, which gives empty grantResults, closes the screen
            // without setting a result, so the caller receives RESULT_CANCELED.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED)
                finish()
            else
                getData(this)
        }
    }
}

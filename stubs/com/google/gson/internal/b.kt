// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// the permission request interceptor: asks the system for permissions through a headless fragment
// added to the activity, and hands the granted and the denied ones to the callback.
package com.google.gson.internal

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.a_2

class b {
    /**
     * Asks the system for the permissions on behalf of the activity (a FragmentActivity) and reports
     * the result to the callback. An activity that can't hold fragments gets the current grant state.
     */
    fun i(activity: Activity, permissions: List<String>, callback: a_2) {
        if (activity !is FragmentActivity) {
            report(activity, permissions, null, null, callback)
            return
        }
        val fragment = PermissionFragment()
        fragment.arguments = Bundle().apply {
            putStringArray(PermissionFragment.ARG_PERMISSIONS, permissions.toTypedArray())
        }
        fragment.callback = callback
        val transaction = activity.supportFragmentManager.beginTransaction().add(fragment, PermissionFragment.TAG)
        try {
            transaction.commitNowAllowingStateLoss()
        } catch (e: IllegalStateException) {
            // Called while the fragment manager runs transactions: add it on its next pass.
            transaction.commitAllowingStateLoss()
        }
    }

    /** The headless fragment that makes one request (when it resumes) and removes itself on the result. */
    class PermissionFragment : Fragment() {
        /** Where the result goes; null after a re-creation, when the fragment just goes away. */
        var callback: a_2? = null

        private var requested = false
        private var answered = false

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            requested = savedInstanceState?.getBoolean(STATE_REQUESTED) ?: false
        }

        override fun onSaveInstanceState(outState: Bundle) {
            super.onSaveInstanceState(outState)
            outState.putBoolean(STATE_REQUESTED, requested)
        }

        override fun onResume() {
            super.onResume()
            if (callback == null) {
                removeSelf()
                return
            }
            if (!requested) {
                requested = true
                requestPermissions(permissions(), REQUEST_CODE)
            }
        }

        /** Any result reaching this fragment answers its one request, whatever the request code. */
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            if (answered) return
            answered = true
            val target = callback
            callback = null
            val activity = activity
            if (target != null && activity != null) {
                report(activity, permissions().toList(), permissions, grantResults, target)
            }
            removeSelf()
        }

        private fun permissions(): Array<String> =
            arguments?.getStringArray(ARG_PERMISSIONS) ?: emptyArray()

        private fun removeSelf() {
            if (isAdded) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            }
        }

        companion object {
            const val TAG = "com.google.gson.internal.b.PermissionFragment"
            const val ARG_PERMISSIONS = "permissions"
            const val REQUEST_CODE = 1024
            private const val STATE_REQUESTED = "requested"
        }
    }

    private companion object {
        /**
         * Splits the asked permissions into granted and denied (by the system's results where given,
         * else by the current grant state) and tells the callback.
         */
        fun report(
            activity: Activity,
            asked: List<String>,
            resultPermissions: Array<out String>?,
            grantResults: IntArray?,
            callback: a_2
        ) {
            val granted = ArrayList<String>()
            val denied = ArrayList<String>()
            for (permission in asked) {
                val index = resultPermissions?.indexOf(permission) ?: -1
                val state = if (index >= 0 && grantResults != null && index < grantResults.size) {
                    grantResults[index]
                } else {
                    ContextCompat.checkSelfPermission(activity, permission)
                }
                if (state == PackageManager.PERMISSION_GRANTED) granted.add(permission) else denied.add(permission)
            }
            if (granted.isNotEmpty() || denied.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty())
            }
            if (denied.isNotEmpty()) {
                val doNotAskAgain = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
                callback.onDenied(denied, doNotAskAgain)
            }
        }
    }
}

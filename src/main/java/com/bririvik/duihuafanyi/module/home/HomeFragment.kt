/*
 * Runs the home screen's two press-and-hold recording buttons. Touching either button first runs a
 * microphone-permission flow and checks login and membership. It then plays a press animation;
 * when that animation ends, the phone vibrates, a loading dialog appears and a recording thread
 * starts on the shared AudioRecorder. Releasing the button plays a release animation; when it
 * ends, recording stops and the elapsed time is reported. The flags isPressing,
 * recordPermissionGranted and needsPermissionRequest link the touch, permission and animation
 * steps. The recorder and sound player are process-wide singletons that this fragment binds to
 * itself when an animation first starts and on every resume.
 */
package com.bririvik.duihuafanyi.module.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import audio.AudioRecorder
import com.welsalia.common.CommonLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.databinding.FragmentHomeBinding
import com.bririvik.duihuafanyi.databinding.HomeLoadingBinding
import com.bririvik.duihuafanyi.module.base.MYBaseFragment
import com.bririvik.duihuafanyi.module.page.member.MemberActivity
import com.bririvik.duihuafanyi.utils.DialogHost
import com.bririvik.duihuafanyi.utils.LoadingDialogAction
import com.bririvik.duihuafanyi.utils.PermissionDialogAction
import com.bririvik.duihuafanyi.utils.PlaybackCompletionListener
import com.bririvik.duihuafanyi.utils.SoundPlayer
import com.bririvik.duihuafanyi.utils.VibratorHolder
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import ext.SpStore
import logging.AppLogger
import navigation.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import state.FirstLaunchState
import toast.ToastUtils
import java.util.Date
import v3.c0_2
import v3.f0_2
import v3.j_2

/**
 * Acts as the touch listener for both buttons and as the listener for both animations, whose start
 * and end callbacks drive recording. It also receives the recorder's duration and volume
 * callbacks, and serves as a no-argument function whose invoke resets the left wave image.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), View.OnTouchListener, Animation.AnimationListener, AudioRecorder.RecorderCallback, Function0<Unit> {


    /**
     * Set to true by an ACTION_DOWN that passes the login and membership checks, and cleared by
     * every ACTION_UP. When an animation ends, onAnimationEnd reads this flag to decide whether to
     * start recording or stop it.
     */
    var isPressing = false

    /**
     * Both animations are loaded together on the first touch and share this fragment as their
     * listener. As a result, onAnimationStart and onAnimationEnd run for the press animation and
     * the release animation alike.
     */
    var pressAnimation: Animation? = null
    var releaseAnimation: Animation? = null

    companion object {
        const val initialIndex: Int = 0
    }

    /**
     * Null until the first onAnimationStart. It then points at the AudioRecorder singleton, with
     * this fragment registered as that singleton's callback.
     */
    var recorder: AudioRecorder? = null
    /**
     * Bound to the SoundPlayer singleton in onResume. Playback is stopped when a new press starts
     * recording and when the fragment is hidden.
     */
    var audioPlayer: SoundPlayer? = null

    /**
     * Set in onTouch before handleButtonTouch runs: true for the left button, false for the right
     * one.
     */
    var isLeftPressed = false

    override val viewModel: HomeViewModel by viewModel()

    /**
     * Connects data binding to the view model and to this page, and routes the member callback. It
     * also makes this fragment the touch listener for both buttons and observes three LiveData
     * values through helper observers built around this fragment. Because the observers are tied
     * to viewLifecycleOwner, they stop when the view is destroyed, not when the fragment is.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        binding.page = this

        // Opens the member page only when CommonLib.isVip reports the user as not a VIP, so VIP
        // users see nothing happen.
        viewModel.goMemberCallback = {
            if (!CommonLib.isVip(requireActivity())) {
                MemberActivity.start(requireActivity(), "")
            }
        }

        // Both buttons share one listener; onTouch tells them apart by view id.
        binding.homeLeftBtn.setOnTouchListener(this)
        binding.homeRightBtn.setOnTouchListener(this)

        viewModel.mVoiceShow.observe(viewLifecycleOwner, Observer(StopLeftWaveListener(this)))

        viewModel.mVoiceStart.observe(viewLifecycleOwner, Observer(PendingLiveCallback(this)))

        viewModel.mTextShow.observe(viewLifecycleOwner, Observer(RandomWordPicker(this)))
    }

    /**
     * Only request code 1025 runs the permission flow again. Because needsPermissionRequest is
     * false by then, this rerun only refreshes recordPermissionGranted and does not request the
     * permission a second time.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1025) {
            requestRecordPermission()
        }
    }

    /**
     * Set to true only when the check in requestRecordPermission passes. onAnimationEnd starts
     * recording only while it is true, and handleButtonTouch stores the isfirst flag only while it
     * is true.
     */
    var recordPermissionGranted: Boolean = false

    /**
     * If the microphone check passes, only the flag is set. Otherwise a two-day window stored in
     * preferences chooses the route. On first use, or once the window has passed, a consent dialog
     * is shown; after the user agrees, an explanation dialog appears and the full permission
     * request runs. Inside the window, the permission is requested directly, at most once per
     * press.
     */
    fun requestRecordPermission() {
        if (j_2.b(requireContext(), c0_2.b("android.permission.RECORD_AUDIO"))){

            recordPermissionGranted = true
        }else{

            //获取当前时间戳
            val currentTimeMillis: Long = Date().time

            //第一次启动的时间戳
            var firstLaunchTimeMillis: Long
            //获取存储的时间戳
            val context = requireContext()
            // The preferences file is named after the app's own package. The same file is opened
            // again for each write below.
            val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

            // A value of 0 means no timestamp has been stored yet, which the next branch treats as
            // the first launch.
            firstLaunchTimeMillis = sp.getLong("SP_IS_TRANSCEND_TIME", 0)



            //判断是否超过两天
            if (firstLaunchTimeMillis == 0L) {
                //第一次进入应用
                FirstLaunchState.value = true
                // On the first launch FirstLaunchState becomes true and the current time starts
                // the two-day window, so the consent dialog shows right away.
                AppLogger.instance.print("第一次的时间戳$currentTimeMillis")
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    .edit().putLong("SP_IS_TRANSCEND_TIME", currentTimeMillis).apply()
            } else {
                //判断时间差

                val between = currentTimeMillis - firstLaunchTimeMillis
                AppLogger.instance.print("现在的时间戳${currentTimeMillis}###########${firstLaunchTimeMillis}")
                AppLogger.instance.print("相差的时间戳$between")

                // Two days is 172,800,000 ms. Example: stored 1,000,000 and now 173,000,000 gives
                // a difference of 172,000,000, below the limit, so transcend is false. At now
                // 173,800,000 the difference is exactly 172,800,000, which counts as passed.
                val transcend = between >= 2 * 24 * 60 * 60 * 1000L

                // Restarting the window each time it passes means this route shows the consent
                // dialog at most once every two days while the permission stays missing.
                if (transcend) {
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                        .edit().putLong("SP_IS_TRANSCEND_TIME", currentTimeMillis).apply()
                }

                // Inside the window this becomes false, which sends the flow to the direct request
                // in the else branch below.
                FirstLaunchState.value = transcend
            }
            // Both branches above assign FirstLaunchState.value, so it is non-null by this point.
            val isFirstLaunch = FirstLaunchState.value!!
            AppLogger.instance.print("$isFirstLaunch")
            if (isFirstLaunch){
                // With no current dialog host, nothing is shown and this press ends without asking
                // for permission.
                if (DialogHost.current() != null) {
                    val activity = requireActivity()
                    // Receives the user's answer from the consent dialog. Agreement continues to
                    // the explanation dialog and the permission request; refusal shows a toast.
                    val callback: (Boolean) -> Unit = { agreed ->
                        val fragment = this@HomeFragment
                        if (agreed) {
                            // Both actions, together with the fragment, go into the permission
                            // callback built further down. That callback is what receives the
                            // request's result.
                            val onDenied = NoMicPermissionAction(fragment)
                            val onGranted = EnableFlagAction(fragment)
                            val permissionList = listOf("android.permission.RECORD_AUDIO")
                            //未授权时先显示权限说明弹窗
                            if (!j_2.b(fragment.requireContext(), permissionList)) {
                                val dialogConfig = com.welsalia.permission.c_2(fragment)
                                val dialog = CommonDialog()
                                dialog.n(10.0f)
                                dialog.k(0.2f)
                                dialog.h(1.0f)
                                dialog.o(0.8f)
                                dialog.l(Gravity.CENTER)
                                dialog.i(true)
                                dialog.j(true)
                                dialog.t = System.currentTimeMillis().toString()
                                dialogConfig.invoke(dialog)
                                com.welsalia.permission.d_2.a = dialog
                                dialog.p(fragment)
                            }
                            // This is null when the fragment is detached, and in that case the
                            // whole request below is skipped.
                            val fragmentActivity: Context? = fragment.activity
                            val requestedPermissions = ArrayList<String>()
                            if (!c0_2.e("android.permission.RECORD_AUDIO", requestedPermissions)) {
                                requestedPermissions.add("android.permission.RECORD_AUDIO")
                            }
                            val permissionCallback = com.welsalia.permission.a_2(onDenied, fragment, onGranted)
                            if (fragmentActivity != null) {
                                // These static fields are filled lazily: the interceptor is
                                // created once, and the debug flag is read once from
                                // FLAG_DEBUGGABLE. Later requests in the same process reuse both.
                                if (f0_2.a == null) {
                                    f0_2.a = com.google.gson.internal.b()
                                }
                                val interceptor = f0_2.a
                                // This copies the list, so the permissions appended below do not
                                // change requestedPermissions.
                                val permissions = ArrayList(requestedPermissions)
                                if (f0_2.b == null) {
                                    // In release builds the activity and empty-list problems below
                                    // cancel the request without an exception, and every manifest
                                    // check is skipped.
                                    f0_2.b = (fragmentActivity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                                }
                                val debugMode: Boolean = f0_2.b

                                //从Context中找到所属的Activity
                                var currentContext: Context? = fragmentActivity
                                // Walks down the ContextWrapper chain until it reaches an
                                // Activity. A context that is neither an Activity nor a wrapper
                                // ends the walk with null.
                                var targetActivity: Activity? = null
                                while (currentContext != null) {
                                    if (currentContext is Activity) {
                                        targetActivity = currentContext
                                        break
                                    }
                                    currentContext = if (currentContext is ContextWrapper) currentContext.baseContext else null
                                }

                                var canRequest = true
                                // Debug builds throw for a missing, finishing or destroyed
                                // activity, so the mistake shows during development. Release
                                // builds only set canRequest to false.
                                if (targetActivity == null) {
                                    if (debugMode) {
                                        throw IllegalArgumentException("The instance of the context must be an activity object")
                                    }
                                    canRequest = false
                                } else if (targetActivity.isFinishing) {
                                    if (debugMode) {
                                        throw IllegalStateException("The activity has been finishing, please manually determine the status of the activity")
                                    }
                                    canRequest = false
                                } else if (targetActivity.isDestroyed) {
                                    if (debugMode) {
                                        throw IllegalStateException("The activity has been destroyed, please manually determine the status of the activity")
                                    }
                                    canRequest = false
                                }

                                if (canRequest) {
                                    val permissionsValid: Boolean
                                    // An empty list is handled the same way: an exception in debug
                                    // builds, a silent cancel otherwise.
                                    if (permissions.isEmpty()) {
                                        if (debugMode) {
                                            throw IllegalArgumentException("The requested permission cannot be empty")
                                        }
                                        permissionsValid = false
                                    } else {
                                        // On SDK 33 and below in debug builds, every String field
                                        // declared on i_2 is read through reflection. Each
                                        // requested permission must then appear among those
                                        // values, or an exception is thrown. If i_2 declares no
                                        // fields, this check is skipped.
                                        if (Build.VERSION.SDK_INT <= 33 && debugMode) {
                                            //只允许申请危险权限和特殊权限
                                            val knownPermissions = ArrayList<String?>()
                                            val declaredFields = v3.i_2::class.java.declaredFields
                                            if (declaredFields.isNotEmpty()) {
                                                for (field in declaredFields) {
                                                    if (String::class.java == field.type) {
                                                        try {
                                                            knownPermissions.add(field.get(null) as String?)
                                                        } catch (e: IllegalAccessException) {
                                                            e.printStackTrace()
                                                        }
                                                    }
                                                }
                                                for (permission in permissions) {
                                                    if (!c0_2.e(permission, knownPermissions)) {
                                                        throw IllegalArgumentException("The $permission is not a dangerous permission or special permission, please do not request dynamically")
                                                    }
                                                }
                                            }
                                        }
                                        permissionsValid = true
                                    }

                                    if (permissionsValid) {
                                        // Everything up to the end of this debug block only
                                        // inspects the list and the manifest data from c0_2.g, and
                                        // throws on the combinations the messages describe. None
                                        // of it adds to or removes from the list.
                                        if (debugMode) {
                                            //调试模式下检查清单文件与权限组合是否合法
                                            val manifestInfo = c0_2.g(fragmentActivity)
                                            // As the messages state, a list containing
                                            // ACCESS_MEDIA_LOCATION may hold only media and
                                            // storage permissions. It must also include
                                            // READ_MEDIA_IMAGES or MANAGE_EXTERNAL_STORAGE at
                                            // target 33 and above, or READ_EXTERNAL_STORAGE or
                                            // MANAGE_EXTERNAL_STORAGE below it.
                                            if (c0_2.e("android.permission.ACCESS_MEDIA_LOCATION", permissions)) {
                                                for (permission in permissions) {
                                                    if (!c0_2.f(permission, "android.permission.ACCESS_MEDIA_LOCATION")
                                                        && !c0_2.f(permission, "android.permission.READ_MEDIA_IMAGES")
                                                        && !c0_2.f(permission, "android.permission.READ_EXTERNAL_STORAGE")
                                                        && !c0_2.f(permission, "android.permission.WRITE_EXTERNAL_STORAGE")
                                                        && !c0_2.f(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                                        throw IllegalArgumentException("Because it includes access media location permissions, do not apply for permissions unrelated to access media location")
                                                    }
                                                }
                                                if (fragmentActivity.applicationInfo.targetSdkVersion >= 33) {
                                                    if (!c0_2.e("android.permission.READ_MEDIA_IMAGES", permissions)
                                                        && !c0_2.e("android.permission.MANAGE_EXTERNAL_STORAGE", permissions)) {
                                                        throw IllegalArgumentException("You must add android.permission.READ_MEDIA_IMAGES or android.permission.MANAGE_EXTERNAL_STORAGE rights to apply for android.permission.ACCESS_MEDIA_LOCATION rights")
                                                    }
                                                } else if (!c0_2.e("android.permission.READ_EXTERNAL_STORAGE", permissions)
                                                    && !c0_2.e("android.permission.MANAGE_EXTERNAL_STORAGE", permissions)) {
                                                    throw IllegalArgumentException("You must add android.permission.READ_EXTERNAL_STORAGE or android.permission.MANAGE_EXTERNAL_STORAGE rights to apply for android.permission.ACCESS_MEDIA_LOCATION rights")
                                                }
                                            }
                                            // For storage requests, READ_EXTERNAL_STORAGE is
                                            // rejected from target 33 on. When no READ_MEDIA entry
                                            // or media-location entry is present, the manifest's
                                            // legacy flag and the ScopedStorage meta-data decide
                                            // whether the setup is accepted.
                                            if (c0_2.e("android.permission.READ_MEDIA_IMAGES", permissions)
                                                || c0_2.e("android.permission.READ_MEDIA_VIDEO", permissions)
                                                || c0_2.e("android.permission.READ_MEDIA_AUDIO", permissions)
                                                || c0_2.e("android.permission.MANAGE_EXTERNAL_STORAGE", permissions)
                                                || c0_2.e("android.permission.READ_EXTERNAL_STORAGE", permissions)
                                                || c0_2.e("android.permission.WRITE_EXTERNAL_STORAGE", permissions)) {
                                                if (fragmentActivity.applicationInfo.targetSdkVersion >= 33
                                                    && c0_2.e("android.permission.READ_EXTERNAL_STORAGE", permissions)) {
                                                    throw IllegalArgumentException("When targetSdkVersion >= 33 should use android.permission.READ_MEDIA_IMAGES, android.permission.READ_MEDIA_VIDEO, android.permission.READ_MEDIA_AUDIO instead of android.permission.READ_EXTERNAL_STORAGE")
                                                }
                                                if (!c0_2.e("android.permission.READ_MEDIA_IMAGES", permissions)
                                                    && !c0_2.e("android.permission.READ_MEDIA_VIDEO", permissions)
                                                    && !c0_2.e("android.permission.READ_MEDIA_AUDIO", permissions)
                                                    && !c0_2.e("android.permission.ACCESS_MEDIA_LOCATION", permissions)
                                                    && manifestInfo != null) {
                                                    val applicationInfo = manifestInfo.d
                                                    if (applicationInfo != null) {
                                                        // Converts the meta-data value to text and parses it
                                                        // with toBoolean, so only text equal to "true",
                                                        // ignoring case, counts. A missing key, missing
                                                        // meta-data or an unknown package all give false.
                                                        val scopedStorage: Boolean = try {
                                                            val metaData: BaseBundle? = fragmentActivity.packageManager
                                                                .getApplicationInfo(fragmentActivity.packageName, PackageManager.GET_META_DATA).metaData
                                                            if (metaData != null && metaData.containsKey("ScopedStorage")) {
                                                                metaData.get("ScopedStorage").toString().toBoolean()
                                                            } else {
                                                                false
                                                            }
                                                        } catch (e: PackageManager.NameNotFoundException) {
                                                            e.printStackTrace()
                                                            false
                                                        }
                                                        val targetSdkVersion = fragmentActivity.applicationInfo.targetSdkVersion
                                                        val requestLegacyExternalStorage = applicationInfo.a
                                                        // Example: target 30, legacy flag false,
                                                        // ScopedStorage absent, no MANAGE_EXTERNAL_STORAGE.
                                                        // The first test throws because scopedStorage is
                                                        // false. With ScopedStorage set to true, both tests
                                                        // pass.
                                                        if (targetSdkVersion >= 29 && !requestLegacyExternalStorage
                                                            && (c0_2.e("android.permission.MANAGE_EXTERNAL_STORAGE", permissions) || !scopedStorage)) {
                                                            throw IllegalStateException("Please register the android:requestLegacyExternalStorage=\"true\" attribute in the AndroidManifest.xml file, otherwise it will cause incompatibility with the old version")
                                                        }
                                                        if (targetSdkVersion >= 30
                                                            && !c0_2.e("android.permission.MANAGE_EXTERNAL_STORAGE", permissions) && !scopedStorage) {
                                                            throw IllegalArgumentException("The storage permission application is abnormal. If you have adapted the scope storage, please register the <meta-data android:name=\"ScopedStorage\" android:value=\"true\" /> attribute in the AndroidManifest.xml file. If there is no adaptation scope storage, please use android.permission.MANAGE_EXTERNAL_STORAGE to apply for permission")
                                                        }
                                                    }
                                                }
                                            }
                                            // As the messages state, background body sensors need
                                            // BODY_SENSORS in the list, and they cannot be
                                            // combined with background location or media location.
                                            if (c0_2.e("android.permission.BODY_SENSORS_BACKGROUND", permissions)) {
                                                if (c0_2.e("android.permission.BODY_SENSORS_BACKGROUND", permissions)
                                                    && !c0_2.e("android.permission.BODY_SENSORS", permissions)) {
                                                    throw IllegalArgumentException("Applying for background sensor permissions must contain android.permission.BODY_SENSORS")
                                                }
                                                for (permission in permissions) {
                                                    if (c0_2.f(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                        throw IllegalArgumentException("Applying for permissions android.permission.BODY_SENSORS_BACKGROUND and android.permission.ACCESS_BACKGROUND_LOCATION at the same time is not supported")
                                                    }
                                                    if (c0_2.f(permission, "android.permission.ACCESS_MEDIA_LOCATION")) {
                                                        throw IllegalArgumentException("Applying for permissions android.permission.BODY_SENSORS_BACKGROUND and android.permission.ACCESS_MEDIA_LOCATION at the same time is not supported")
                                                    }
                                                }
                                            }
                                            // With background location, fine location is required
                                            // whenever coarse location is present, and only the
                                            // three location permissions may be in the list.
                                            if (c0_2.e("android.permission.ACCESS_BACKGROUND_LOCATION", permissions)) {
                                                if (c0_2.e("android.permission.ACCESS_COARSE_LOCATION", permissions)
                                                    && !c0_2.e("android.permission.ACCESS_FINE_LOCATION", permissions)) {
                                                    throw IllegalArgumentException("Applying for background positioning permissions must include android.permission.ACCESS_FINE_LOCATION")
                                                }
                                                for (permission in permissions) {
                                                    if (!c0_2.f(permission, "android.permission.ACCESS_FINE_LOCATION")
                                                        && !c0_2.f(permission, "android.permission.ACCESS_COARSE_LOCATION")
                                                        && !c0_2.f(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                        throw IllegalArgumentException("Because it includes background location permissions, do not apply for permissions unrelated to location")
                                                    }
                                                }
                                            }
                                            // Picture-in-picture is accepted once any registered
                                            // activity entry has its a field true. Scanning past
                                            // the last entry throws, and the message names this
                                            // activity's class without its package prefix.
                                            if (c0_2.e("android.permission.PICTURE_IN_PICTURE", permissions) && manifestInfo != null) {
                                                val activityInfos = manifestInfo.e
                                                var index = 0
                                                while (true) {
                                                    if (index >= activityInfos.size) {
                                                        throw IllegalArgumentException("No activity registered supportsPictureInPicture attribute, please register \n<activity android:name=\""
                                                                + targetActivity!!.javaClass.name.replace(targetActivity!!.packageName, "")
                                                                + "\" android:supportsPictureInPicture=\"true\" > in AndroidManifest.xml")
                                                    }
                                                    if ((activityInfos[index] as v3.a_2.a_3).a) {
                                                        break
                                                    }
                                                    index++
                                                }
                                            }
                                            // A notification-listener request needs at least one
                                            // service entry whose b field equals
                                            // BIND_NOTIFICATION_LISTENER_SERVICE. TextUtils.equals
                                            // treats two nulls as equal and a single null as
                                            // unequal.
                                            if (c0_2.e("android.permission.BIND_NOTIFICATION_LISTENER_SERVICE", permissions) && manifestInfo != null) {
                                                val serviceInfos = manifestInfo.f
                                                var index = 0
                                                while (true) {
                                                    if (index >= serviceInfos.size) {
                                                        throw IllegalArgumentException("No service registered permission attribute, please register <service android:permission=\"android.permission.BIND_NOTIFICATION_LISTENER_SERVICE\" > in AndroidManifest.xml")
                                                    }
                                                    if (TextUtils.equals((serviceInfos[index] as v3.a_2.d_2).b,
                                                            "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                                                        break
                                                    }
                                                    index++
                                                }
                                            }
                                            // For bluetooth scan or nearby Wi-Fi without fine
                                            // location, each matching uses-permission entry must
                                            // have bit d set in its c field. Otherwise the message
                                            // quotes the entry, adding a maxSdkVersion attribute
                                            // when b is not Int.MAX_VALUE. Example: b = 30 adds
                                            // android:maxSdkVersion="30" to both suggested nodes.
                                            if ((c0_2.e("android.permission.BLUETOOTH_SCAN", permissions)
                                                        || c0_2.e("android.permission.NEARBY_WIFI_DEVICES", permissions))
                                                && !c0_2.e("android.permission.ACCESS_FINE_LOCATION", permissions)
                                                && manifestInfo != null) {
                                                for (item in manifestInfo.c) {
                                                    val permissionInfo = item as v3.a_2.c_2
                                                    if (!c0_2.f(permissionInfo.a, "android.permission.BLUETOOTH_SCAN")
                                                        && !c0_2.f(permissionInfo.a, "android.permission.NEARBY_WIFI_DEVICES")
                                                        || (permissionInfo.c and v3.a_2.c_2.d) != 0) {
                                                        continue
                                                    }
                                                    val maxSdkText = if (permissionInfo.b != Int.MAX_VALUE) {
                                                        "android:maxSdkVersion=\"${permissionInfo.b}\" "
                                                    } else {
                                                        ""
                                                    }
                                                    throw IllegalArgumentException("If your app doesn't use ${permissionInfo.a} to get physical location, please change the <uses-permission android:name=\"${permissionInfo.a}\" ${maxSdkText}/> node in the manifest file to <uses-permission android:name=\"${permissionInfo.a}\" android:usesPermissionFlags=\"neverForLocation\" ${maxSdkText}/> node, if your app need use ${permissionInfo.a} to get physical location, also need to add android.permission.ACCESS_FINE_LOCATION permissions")
                                                }
                                            }
                                            if (c0_2.e("android.permission.READ_MEDIA_VISUAL_USER_SELECTED", permissions)
                                                && !c0_2.e("android.permission.READ_MEDIA_IMAGES", permissions)
                                                && !c0_2.e("android.permission.READ_MEDIA_VIDEO", permissions)) {
                                                throw IllegalArgumentException("You cannot request the android.permission.READ_MEDIA_VISUAL_USER_SELECTED permission alone. must add either android.permission.READ_MEDIA_IMAGES or android.permission.READ_MEDIA_VIDEO permission, or maybe both")
                                            }
                                            // Every permission needs a minimum targetSdkVersion:
                                            // 33 for READ_MEDIA_VISUAL_USER_SELECTED, otherwise
                                            // the value i_2.b returns. Example: an app targeting
                                            // 32 that asks for selected visual media gets an
                                            // exception naming 33.
                                            for (permission in permissions) {
                                                val requiredTargetSdk = if (c0_2.f(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) 33
                                                else v3.i_2.b(permission)
                                                if (fragmentActivity.applicationInfo.targetSdkVersion < requiredTargetSdk) {
                                                    throw IllegalStateException("Request $permission permission, The targetSdkVersion SDK must be $requiredTargetSdk or more, if you do not want to upgrade targetSdkVersion, please apply with the old permission")
                                                }
                                            }
                                            // An empty registered list throws immediately. After
                                            // that, each permission except the four service and
                                            // picture-in-picture entries is passed to k_2.a with
                                            // Int.MAX_VALUE, along with companion permissions
                                            // chosen by name.
                                            if (manifestInfo != null) {
                                                val registered = manifestInfo.c
                                                if (registered.isEmpty()) {
                                                    throw IllegalStateException("No permissions are registered in the AndroidManifest.xml file")
                                                }
                                                val minSdkVersion: Int
                                                // From SDK 24, minSdkVersion comes from
                                                // ApplicationInfo. Older systems use the manifest's
                                                // uses-sdk data, or 14 when that data is missing.
                                                if (Build.VERSION.SDK_INT >= 24) {
                                                    minSdkVersion = fragmentActivity.applicationInfo.minSdkVersion
                                                } else {
                                                    val usesSdk = manifestInfo.b
                                                    minSdkVersion = if (usesSdk != null) usesSdk.a else 14
                                                }
                                                //检查清单文件中是否注册了所需权限
                                                for (permission in permissions) {
                                                    if (!c0_2.f(permission, "android.permission.NOTIFICATION_SERVICE")
                                                        && !c0_2.f(permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")
                                                        && !c0_2.f(permission, "android.permission.BIND_VPN_SERVICE")
                                                        && !c0_2.f(permission, "android.permission.PICTURE_IN_PICTURE")) {
                                                        v3.k_2.a(Int.MAX_VALUE, permission, registered)
                                                        val extraPermission: String
                                                        if (c0_2.f(permission, "android.permission.BODY_SENSORS_BACKGROUND")) {
                                                            extraPermission = "android.permission.BODY_SENSORS"
                                                        } else if (c0_2.f(permission, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                                                            // Below target 31, background location is paired
                                                            // only with fine location, checked with
                                                            // Int.MAX_VALUE. From 31 on, fine location is
                                                            // checked with 30 and coarse location becomes the
                                                            // extra permission checked at the end.
                                                            if (fragmentActivity.applicationInfo.targetSdkVersion < 31) {
                                                                v3.k_2.a(Int.MAX_VALUE, "android.permission.ACCESS_FINE_LOCATION", registered)
                                                                continue
                                                            }
                                                            v3.k_2.a(30, "android.permission.ACCESS_FINE_LOCATION", registered)
                                                            extraPermission = "android.permission.ACCESS_COARSE_LOCATION"
                                                        } else {
                                                            // For ordinary permissions, the loop ends when
                                                            // minSdkVersion is at least the i_2.b value.
                                                            // Otherwise companion permissions are checked by
                                                            // name, each with its own number, such as 32 for
                                                            // nearby Wi-Fi's fine location.
                                                            if (!c0_2.f(permission, "com.android.permission.GET_INSTALLED_APPS")) {
                                                                if (minSdkVersion >= v3.i_2.b(permission)) {
                                                                    break
                                                                }
                                                                if (!c0_2.f(permission, "android.permission.READ_MEDIA_IMAGES")
                                                                    && !c0_2.f(permission, "android.permission.READ_MEDIA_VIDEO")
                                                                    && !c0_2.f(permission, "android.permission.READ_MEDIA_AUDIO")) {
                                                                    if (c0_2.f(permission, "android.permission.NEARBY_WIFI_DEVICES")) {
                                                                        v3.k_2.a(32, "android.permission.ACCESS_FINE_LOCATION", registered)
                                                                        continue
                                                                    }
                                                                    if (c0_2.f(permission, "android.permission.BLUETOOTH_SCAN")) {
                                                                        v3.k_2.a(30, "android.permission.BLUETOOTH_ADMIN", registered)
                                                                        v3.k_2.a(30, "android.permission.ACCESS_FINE_LOCATION", registered)
                                                                        continue
                                                                    }
                                                                    if (c0_2.f(permission, "android.permission.BLUETOOTH_CONNECT")) {
                                                                        v3.k_2.a(30, "android.permission.BLUETOOTH", registered)
                                                                        continue
                                                                    }
                                                                    if (c0_2.f(permission, "android.permission.BLUETOOTH_ADVERTISE")) {
                                                                        v3.k_2.a(30, "android.permission.BLUETOOTH_ADMIN", registered)
                                                                        continue
                                                                    }
                                                                    if (c0_2.f(permission, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                                                                        v3.k_2.a(29, "android.permission.READ_EXTERNAL_STORAGE", registered)
                                                                        v3.k_2.a(29, "android.permission.WRITE_EXTERNAL_STORAGE", registered)
                                                                        continue
                                                                    }
                                                                    if (c0_2.f(permission, "android.permission.READ_PHONE_NUMBERS")) {
                                                                        v3.k_2.a(25, "android.permission.READ_PHONE_STATE", registered)
                                                                    }
                                                                    continue
                                                                }
                                                                // All three READ_MEDIA permissions are paired with
                                                                // READ_EXTERNAL_STORAGE, checked with 32.
                                                                v3.k_2.a(32, "android.permission.READ_EXTERNAL_STORAGE", registered)
                                                                continue
                                                            }
                                                            // GET_INSTALLED_APPS is paired with
                                                            // QUERY_ALL_PACKAGES, checked with Int.MAX_VALUE on
                                                            // the next line.
                                                            extraPermission = "android.permission.QUERY_ALL_PACKAGES"
                                                        }
                                                        v3.k_2.a(Int.MAX_VALUE, extraPermission, registered)
                                                    }
                                                }
                                            }
                                        }
                                        //补充旧系统上对应的权限
                                        if (!v3.c_2.c()) {
                                            // When c_2.c() is false, three pairings apply, and
                                            // each is added only if missing: notifications gain
                                            // NOTIFICATION_SERVICE, nearby Wi-Fi gains fine
                                            // location, and any READ_MEDIA entry gains
                                            // READ_EXTERNAL_STORAGE.
                                            if (c0_2.e("android.permission.POST_NOTIFICATIONS", permissions)
                                                && !c0_2.e("android.permission.NOTIFICATION_SERVICE", permissions)) {
                                                permissions.add("android.permission.NOTIFICATION_SERVICE")
                                            }
                                            if (c0_2.e("android.permission.NEARBY_WIFI_DEVICES", permissions)
                                                && !c0_2.e("android.permission.ACCESS_FINE_LOCATION", permissions)) {
                                                permissions.add("android.permission.ACCESS_FINE_LOCATION")
                                            }
                                            if ((c0_2.e("android.permission.READ_MEDIA_IMAGES", permissions)
                                                        || c0_2.e("android.permission.READ_MEDIA_VIDEO", permissions)
                                                        || c0_2.e("android.permission.READ_MEDIA_AUDIO", permissions))
                                                && !c0_2.e("android.permission.READ_EXTERNAL_STORAGE", permissions)) {
                                                permissions.add("android.permission.READ_EXTERNAL_STORAGE")
                                            }
                                        }
                                        // Example: on SDK 30, a list with BLUETOOTH_SCAN and no
                                        // fine location gains ACCESS_FINE_LOCATION. On SDK 31 the
                                        // list is left unchanged.
                                        val sdkInt = Build.VERSION.SDK_INT
                                        if (sdkInt < 31
                                            && c0_2.e("android.permission.BLUETOOTH_SCAN", permissions)
                                            && !c0_2.e("android.permission.ACCESS_FINE_LOCATION", permissions)) {
                                            permissions.add("android.permission.ACCESS_FINE_LOCATION")
                                        }
                                        // This throw is not gated by debugMode, so the combination
                                        // is rejected in every build. When c_2.b() is false, both
                                        // legacy storage permissions are appended afterwards.
                                        if (c0_2.e("android.permission.MANAGE_EXTERNAL_STORAGE", permissions)) {
                                            if (c0_2.e("android.permission.READ_EXTERNAL_STORAGE", permissions)
                                                || c0_2.e("android.permission.WRITE_EXTERNAL_STORAGE", permissions)) {
                                                throw IllegalArgumentException("If you have applied for MANAGE_EXTERNAL_STORAGE permissions, do not apply for the READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE permissions")
                                            }
                                            if (!v3.c_2.b()) {
                                                permissions.add("android.permission.READ_EXTERNAL_STORAGE")
                                                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
                                            }
                                        }
                                        // When c_2.a() is false, activity recognition brings
                                        // BODY_SENSORS into the list if it is missing.
                                        if (!v3.c_2.a() && c0_2.e("android.permission.ACTIVITY_RECOGNITION", permissions)
                                            && !c0_2.e("android.permission.BODY_SENSORS", permissions)) {
                                            permissions.add("android.permission.BODY_SENSORS")
                                        }
                                        // Before SDK 26, phone numbers also need READ_PHONE_STATE,
                                        // added only if it is not already listed.
                                        if (sdkInt < 26
                                            && c0_2.e("android.permission.READ_PHONE_NUMBERS", permissions)
                                            && !c0_2.e("android.permission.READ_PHONE_STATE", permissions)) {
                                            permissions.add("android.permission.READ_PHONE_STATE")
                                        }
                                        // If j_2.b passes for the final list, e_2.a receives it
                                        // with true and the callback. Otherwise the interceptor
                                        // receives the activity, the list and the callback.
                                        // targetActivity cannot be null here, because canRequest
                                        // stayed true.
                                        if (j_2.b(fragmentActivity, permissions)) {
                                            v3.e_2.a(permissions, true, permissionCallback)
                                        } else {
                                            interceptor.i(targetActivity!!, permissions, permissionCallback)
                                        }
                                    }
                                }
                            }
                        } else {
                            ToastUtils.show(fragment, "")
                        }
                    }
                    // The consent callback is wrapped in PermissionDialogAction and handed to the
                    // dialog builder, so its body runs later, not during this call.
                    com.rainy.dialog.b.a(PermissionDialogAction(callback)).q(activity)
                }
            }else{
                // Inside the two-day window, clearing the flag limits the direct request to one
                // per press. Each ACTION_DOWN sets the flag again.
                if (this@HomeFragment.needsPermissionRequest) {
                    this@HomeFragment.needsPermissionRequest = false
                    AppLogger.instance.print("进入系统应用")
                    f0_2.a(this@HomeFragment, c0_2.b("android.permission.RECORD_AUDIO"))
                }
            }


        }

    }

    /**
     * Starts as true, so the first check inside the window can make a request even before any
     * press has reset it.
     */
    var needsPermissionRequest = true

    /**
     * Created in onAnimationStart and shown when recording starts. Whether it is showing is what
     * tells the release path that a recording is running and must be stopped.
     */
    var loadingDialog: CommonBindDialog<HomeLoadingBinding>? = null



    /**
     * On ACTION_DOWN it runs the permission flow, then chooses between the press animation, the
     * login screen and the member page. ACTION_UP always clears isPressing and plays the release
     * animation, even when the press was turned away. Other actions, such as move or cancel, are
     * ignored.
     */
    fun handleButtonTouch(event: MotionEvent, targetView: ImageView) {
        if (pressAnimation == null || releaseAnimation == null) {
            pressAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.rotate_animation)
            releaseAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.release_animation)
            pressAnimation?.setAnimationListener(this)
            releaseAnimation?.setAnimationListener(this)
        }

        // Set again on each press so the permission flow may make its direct request once for this
        // press.
        if (event.action == MotionEvent.ACTION_DOWN) {
            needsPermissionRequest = true

            requestRecordPermission()


            val user = CommonLib.getUser(requireContext())



            // A null user from CommonLib counts as not logged in.
            val notLoggedIn: Boolean = user == null


            val isvip: Boolean = CommonLib.isVip(requireContext())


            // isfirst is null when the fragment has no context, and it is read before the write
            // below.
            val isfirst: Boolean? = context?.let { SpStore.getPrefs(it).getBoolean("isfirst", false) }

            // Written only on a press where the permission is already granted. That press still
            // takes the early branch below, because isfirst was read first. Only later presses
            // reach the login and membership checks.
            if (isfirst != true && recordPermissionGranted){
                context?.let {
                    SpStore.put(it,"isfirst", true)
                }
            }






            // Until isfirst has been stored, presses skip the login and membership checks and play
            // the press animation directly.
            if (isfirst != true) {
                isPressing = true

                audioPlayer?.stop()

                targetView.startAnimation(pressAnimation)

                return
            }

            // isVip is the class field read once at construction, while isvip is checked fresh on
            // each press. Not logged in with isVip false opens the login screen. Both VIP checks
            // false opens the member page. Any other case starts the press animation.
            if (notLoggedIn && !isVip) {
                WeChatLoginActivity.start(requireActivity())
            } else if (!isvip && !isVip) {
                val activity = requireActivity()
                val starter = IntentBuilder(activity)
                starter.putExtra("data", "")
                starter.startActivity(MemberActivity::class.java)
            } else {
                isPressing = true

                audioPlayer?.stop()

                targetView.startAnimation(pressAnimation)
            }
        }


        // Plays even after a refused press, and that animation's end then takes the stop branch.
        if (event.action == MotionEvent.ACTION_UP) {
            isPressing = false


            targetView.startAnimation(releaseAnimation)
        }
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }

    /**
     * When the press animation ends with isPressing still true, and permission is granted,
     * recording starts. Because both animations share this listener, any animation ending with
     * isPressing false, including a press animation that finishes after the finger lifted, runs
     * the stop branch instead.
     */
    override fun onAnimationEnd(animation: Animation?) {
        if (isPressing) {

            if (recordPermissionGranted){
                //开始录音前震动提示
                val activity = requireActivity()
                // From API 31 the vibrator comes from VibratorManager, and earlier from the
                // vibrator service. It is kept in VibratorHolder so the stop branch can cancel it.
                val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= 31) {
                    (activity.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                } else {
                    activity.getSystemService("vibrator") as Vibrator
                }
                VibratorHolder.vibrator = vibrator
                if (Build.VERSION.SDK_INT >= 31) {
                    if (vibrator.hasVibrator()) {
                        // A 50 ms one-shot pulse at the default amplitude. Older systems use the
                        // plain duration overload.
                        VibratorHolder.vibrator?.vibrate(VibrationEffect.createOneShot(50L, VibrationEffect.DEFAULT_AMPLITUDE))
                    }
                } else if (vibrator.hasVibrator()) {
                    VibratorHolder.vibrator?.vibrate(50L)
                }

                loadingDialog?.q(requireActivity())
                // Both voice and text views are hidden while recording runs.
                viewModel.mVoiceShow.value = false
                viewModel.mTextShow.value = false

                //初始化录音
                recorder?.let {
                    val recordActivity = requireActivity()
                    // An AudioRecord is created only when none exists and RECORD_AUDIO is granted
                    // at this moment: microphone source, 16000 Hz, mono, 16-bit PCM, sized by the
                    // recorder's bufferSize.
                    if (it.audioRecord == null
                        && ContextCompat.checkSelfPermission(recordActivity, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                        it.audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, it.bufferSize)
                    }
                }
                //缓冲区大小有效且录音已初始化时开始录音
                recorder?.let {
                    val bufferSize = it.bufferSize
                    // A bufferSize equal to one of AudioRecord's error codes means there is no
                    // valid buffer, so nothing starts. STATE_INITIALIZED confirms the constructor
                    // succeeded.
                    if (AudioRecord.ERROR_BAD_VALUE != bufferSize && AudioRecord.ERROR != bufferSize) {
                        if (it.audioRecord?.state == AudioRecord.STATE_INITIALIZED) {
                            // Each accepted press starts a new thread running RecordRunnable.
                            Thread(it.RecordRunnable()).start()
                        }
                    }
                }
            }



        } else {
            // Stops only when the loading dialog is showing, which happens only after the
            // recording branch above has run.
            if (loadingDialog?.dialog?.isShowing == true) {
                VibratorHolder.vibrator?.cancel()
                VibratorHolder.vibrator = null
                loadingDialog?.dismiss()

                //停止录音并回调录音时长
                recorder?.let {
                    // Cleared before the AudioRecord is stopped and released.
                    it.isRecording = false
                    if (it.audioRecord != null) {
                        try {
                            val currentTimeMillis: Long = System.currentTimeMillis()
                            // The duration is wall-clock time since startTime. Example: startTime
                            // 10,000 and now 12,500 passes 2,500 ms to onDurationReady. Any
                            // exception, including one from an unset startTime, is caught, and
                            // finally still clears audioRecord so the next press builds a fresh
                            // one.
                            val duration = currentTimeMillis - it.startTime!!
                            it.callback?.onDurationReady(duration)
                            it.audioRecord?.stop()
                            it.audioRecord?.release()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        } finally {
                            it.audioRecord = null
                        }
                    }
                }
            }

        }
    }

    /**
     * Runs for both animations, but it does work only until the loading dialog and the recorder
     * both exist. The dialog is built only once a DialogHost is current, so it may stay null and
     * be retried on the next start.
     */
    override fun onAnimationStart(animation: Animation?) {
        if (loadingDialog == null) {
            loadingDialog = DialogHost.current()?.let {
                com.rainy.dialog.b.a(LoadingDialogAction(it))
            }
        }

        if (recorder == null) {
            // The singleton is created under AudioRecorder.lock, so concurrent callers share one
            // instance. This fragment becomes its callback only once, the first time recorder is
            // filled.
            val instance = synchronized(AudioRecorder.lock) {
                if (AudioRecorder.instance == null) {
                    AudioRecorder.instance = AudioRecorder()
                }
                AudioRecorder.instance
            }
            recorder = instance

            instance?.callback = this
        }
    }

    var pendingText: String? = null

    /**
     * The recorder may call this from another thread. The duration is passed, with this fragment,
     * to RecordingFinisher, which runs on the UI thread.
     */
    override fun onDurationReady(duration: Long) {
        requireActivity().runOnUiThread(RecordingFinisher(duration, this))


    }

    /**
     * Clears mVoiceStart and releases the player's MediaPlayer. onResume installs a new one before
     * playback can happen again.
     */
    override fun onStop() {
        super.onStop()
        viewModel.mVoiceStart.value = false
        audioPlayer?.mediaPlayer?.release()
    }


    /**
     * Gets the SoundPlayer singleton under its lock and points it at this context. It then
     * releases any old MediaPlayer, installs a new one, and attaches a completion listener that
     * holds the player and this fragment.
     */
    override fun onResume() {
        super.onResume()
        val player = synchronized(SoundPlayer.lock) {
            if (SoundPlayer.instance == null) {
                SoundPlayer.instance = SoundPlayer()
            }
            SoundPlayer.instance
        }
        audioPlayer = player
        if (player != null) {
            player.context = requireContext()
            player.mediaPlayer?.release()
            player.mediaPlayer = MediaPlayer()
        }
        audioPlayer?.let {
            it.mediaPlayer?.setOnCompletionListener(PlaybackCompletionListener(it, this))
        }
    }

    /**
     * Returns true for every event, so the button keeps receiving the gesture's ACTION_UP after
     * ACTION_DOWN. Views with other ids are ignored but their events are still consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        when (view?.id) {
            R.id.home_left_btn -> {
                isLeftPressed = true
                handleButtonTouch(event!!, binding.homeLeftBtn)
            }
            R.id.home_right_btn -> {
                isLeftPressed = false
                handleButtonTouch(event!!, binding.homeRightBtn)
            }
        }

        return true
    }

    val toggleStates = ArrayList<Boolean>()

    /**
     * Resets the left wave image to its normal drawable and clears mVoiceStart.
     */
    override fun invoke() {
        setLeftWaveImage()
        viewModel.mVoiceStart.value = false
    }

    /**
     * Evaluated once, when the fragment is constructed, and not refreshed on later presses.
     */
    val isVip = CommonLib.isVip()

    val maxVolume = 33.0
    var counter = 0


    // 在需要更新声音波形动画的地方调用该方法并传递音量大小
    override fun onVolumeChanged(volume: Double) {
        // Each volume value is posted to the UI thread, wrapped with this fragment in an
        // AmplitudeSampler.
        requireActivity().runOnUiThread(AmplitudeSampler(volume, this))
    }

    fun setLeftWaveImage() {
        binding.leftWave.setImageDrawable(requireActivity().getDrawable(R.mipmap.wave_left_normal))
    }

    /**
     * Only hiding acts: it clears mVoiceStart and stops playback. Showing the fragment again
     * changes nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            viewModel.mVoiceStart.value = false
            audioPlayer?.stop()
        }
    }


}

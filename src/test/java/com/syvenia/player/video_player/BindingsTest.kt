/*
 * Inflates each listed view binding with a themed inflater and checks that its root and every
 * public field are non-null, which catches a layout that no longer inflates or lacks a view its
 * binding expects.
 */
package com.syvenia.player.video_player

import android.view.LayoutInflater
import android.view.ContextThemeWrapper

import androidx.viewbinding.ViewBinding
import com.syvenia.player.video_player.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Kept by hand: a layout whose binding is not listed here is not checked.
     */
    private val bindings = listOf(
        ActivityHomeBinding::class.java, ActivityOnlineBinding::class.java,
        ActivityOnlinePlayerBinding::class.java, ActivitySettingBinding::class.java,
        ActivitySplashScrBinding::class.java, ActivityYoutubeBinding::class.java,
        CustomDialogBinding::class.java, FolderLBinding::class.java, FragmentBlankBinding::class.java,
        FragmentEqulizerBinding::class.java, FragmentFFolderBinding::class.java,
        FragmentFVideoBinding::class.java, FragmentFolderVideoListBinding::class.java,
        FragmentOlSliderBinding::class.java, GiraffePlayerBinding::class.java,
        IncludeSmallNativeAdLayoutBinding::class.java, IncludeSmallNativeAdLayoutLovinBinding::class.java,
        LayoutFloatingWidgetBinding::class.java, ListViewItemRowBinding::class.java,
        OlHomeBinding::class.java, SearchListLayoutBinding::class.java, SliderHeaderBinding::class.java,
        SmallNativeAdBinding::class.java, SmallNativeAdLovinBinding::class.java,
        SmallNativeAdPlaceholderBinding::class.java, SmallNativeAdPlaceholderLovinBinding::class.java,
        ToolbarMainBinding::class.java, VideoLBinding::class.java
    )

    @Test
    fun everyBindingInflatesItsLayoutAndBindsAllItsViews() {
        // The AppTheme wrapper lets theme attributes that the layouts reference resolve during
        // inflation.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        )
        for (type in bindings) {
            // Each generated binding has a static inflate(LayoutInflater), so invoke gets null as
            // its receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            assertNotNull(type.simpleName, binding.root)
            // getFields returns the public fields, which for a binding are its bound views; the
            // message names binding and field.
            for (field in type.fields) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }
}

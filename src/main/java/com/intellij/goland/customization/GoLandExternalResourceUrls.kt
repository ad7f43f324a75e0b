/*
 * Overrides each product resource property of the base class with constant GoLand addresses and
 * identifiers; every Url getter parses its string again on each access.
 */
package com.intellij.goland.customization

import com.intellij.platform.ide.impl.customization.BaseJetBrainsExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls

internal class GoLandExternalResourceUrls : BaseJetBrainsExternalProductResourceUrls() {
  override val productPageUrl: Url
    get() = Urls.newFromEncoded("https://www.jetbrains.com/go/")

  /**
   * The trailing slash matters: relative paths resolved against this base stay under the go
   * directory instead of replacing its last segment.
   */
  override val basePatchDownloadUrl: Url
    get() = Urls.newFromEncoded("https://download.jetbrains.com/go/")

  override val baseWebHelpUrl: Url
    get() = Urls.newFromEncoded("https://www.jetbrains.com/help/go/")

  override val gettingStartedPageUrl: Url
    get() = Urls.newFromEncoded("https://www.jetbrains.com/help/go/?Quick_Start_Guide_GoLand")

  override val shortProductNameUsedInForms: String
    get() = "GoLand"

  override val youtrackProjectId: String
    get() = "GO"

  override val youTubeChannelUrl: Url
    get() = Urls.newFromEncoded("https://www.youtube.com/playlist?list=PLQ176FUIyIUaXlyMXddbZ7TOdW2Yns4yV")

  /**
   * A constant true, so this flag never changes at runtime.
   */
  override val useInIdeEvaluationFeedback: Boolean
    get() = true
}

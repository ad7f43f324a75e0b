// Stand-in for the platform base class.
package com.intellij.platform.ide.impl.customization

import com.intellij.util.Url

/**
 * Unlike the platform class, this stub derives no further URLs from these properties.
 */
abstract class BaseJetBrainsExternalProductResourceUrls {
  abstract val productPageUrl: Url
  abstract val basePatchDownloadUrl: Url
  abstract val baseWebHelpUrl: Url
  abstract val gettingStartedPageUrl: Url
  abstract val shortProductNameUsedInForms: String
  abstract val youtrackProjectId: String
  abstract val youTubeChannelUrl: Url
  abstract val useInIdeEvaluationFeedback: Boolean
}

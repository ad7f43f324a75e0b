// Stand-in for the IDE.
import com.intellij.goland.customization.GoLandExternalResourceUrls

fun main() = with(GoLandExternalResourceUrls()) {
  listOf(
    productPageUrl, basePatchDownloadUrl, baseWebHelpUrl, gettingStartedPageUrl,
    shortProductNameUsedInForms, youtrackProjectId, youTubeChannelUrl, useInIdeEvaluationFeedback
  ).forEach(::println)
}

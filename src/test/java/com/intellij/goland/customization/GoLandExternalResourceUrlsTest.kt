/*
 * Checks that a new GoLandExternalResourceUrls gives the expected getting-started page URL and
 * YouTrack project ID.
 */
package com.intellij.goland.customization

import kotlin.test.Test
import kotlin.test.assertEquals

class GoLandExternalResourceUrlsTest {
  @Test
  fun givesItsValues() = with(GoLandExternalResourceUrls()) {
    // Both values are joined into one string with a single space between them, so one assertion
    // checks the pair and fails if either differs.
    assertEquals("https://www.jetbrains.com/help/go/?Quick_Start_Guide_GoLand GO", "$gettingStartedPageUrl $youtrackProjectId")
  }
}

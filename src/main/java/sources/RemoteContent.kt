package sources

import app.model.ErrorStatus
import app.model.FlagStatus
import app.model.Status
import app.model.ValueStatus
import app.release.Release
import app.release.ReleaseAsset
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import remote.ApiSetting
import remote.RemoteClient

/** The remote content of kind 2 (target remote.RemoteClient), under the API's base address. */
object RemoteContent {
    const val PRIVACY_POLICY = "privacy_policy.md"
    const val TERMS_AND_CONDITIONS = "terms_and_conditions.md"
    const val RELEASES = "releases"
}

/** A GET of path on the API: the body text. */
private suspend fun TypedSource.getText(path: String): String {
    val client = target as RemoteClient
    val url = ApiSetting.url(path)
    return client.get(url, null) as String
}

/**
 * Loading on, then the result of block or the error that stopped it, then loading off (a value or an error keeps
 * the loading flag as it is: app.sessions.UiStateCollector).
 */
private fun <T> statusFlow(block: suspend () -> T): Flow<Status> = flow {
    emit(FlagStatus(true))
    val result = try {
        ValueStatus(null, block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorStatus(e.message ?: e.toString())
    }
    emit(result)
    emit(FlagStatus(false))
}

/** The text (Markdown) at path, as statuses: loading, then the text or the error, then loading off. */
fun TypedSource.fetchText(path: String): Flow<Status> = statusFlow { getText(path) }

/** The release list, as statuses: loading, then the releases (app.release.Release) or the error, then loading off. */
fun TypedSource.fetchReleases(): Flow<Status> = statusFlow { parseReleases(getText(RemoteContent.RELEASES)) }

private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

/** The release list's JSON: an array of releases with tag_name, name, body, published_at and assets
 * (each with its browser_download_url). */
fun parseReleases(json: String): List<Release> =
    Json.parseToJsonElement(json).jsonArray.map { element ->
        val release = element.jsonObject
        val assets = (release["assets"] as? kotlinx.serialization.json.JsonArray)
            ?.mapNotNull { it as? JsonObject }
            ?.map { ReleaseAsset(it.text("browser_download_url")) }
            ?: emptyList()
        Release(release.text("tag_name"), release.text("name"), release.text("body"), release.text("published_at"), assets)
    }

/*
 * Holds eighteen optional values, all public and final, and gives them value semantics through
 * equals, hashCode and toString. ReleaseUploaderDtoSerializer.d builds instances by collecting
 * whatever fields it reads along with a bit mask and passing both to the constructor, which keeps
 * an argument only when its bit is set. Field order is shared throughout: bit n of the mask,
 * element index n of the serializer's descriptor, and the n-th term of equals, hashCode and
 * toString all refer to the same field, from avatarUrl at 0 to url at 17. The static Companion
 * gives access to the serializer.
 */
package network.dto.releaseuploader;

import P.X_2;

@pa.f_2
public final class ReleaseUploaderDto {
    /**
     * Its serializer() returns ReleaseUploaderDtoSerializer.INSTANCE, so callers reach the
     * serializer through ReleaseUploaderDto.Companion.serializer().
     */
    public static final ReleaseUploaderDtoCompanion Companion = new ReleaseUploaderDtoCompanion();
    /**
     * Any field may be null: it is null whenever its mask bit was clear at construction, and also
     * when the bit was set but the passed value was null.
     */
    public final String avatarUrl;
    public final String eventsUrl;
    public final String followersUrl;
    public final String followingUrl;
    public final String gistsUrl;
    public final String gravatarId;
    public final String htmlUrl;
    /**
     * The only Integer field: bit 7 (value 128) and serializer index 7.
     */
    public final Integer id;
    public final String login;
    public final String nodeId;
    public final String organizationsUrl;
    public final String receivedEventsUrl;
    public final String reposUrl;
    /**
     * The only Boolean field: bit 13 (value 8192) and serializer index 13.
     */
    public final Boolean siteAdmin;
    public final String starredUrl;
    public final String subscriptionsUrl;
    public final String type;
    public final String url;

    // Each bit of the mask tells whether the matching field was present; absent fields stay null
    public ReleaseUploaderDto(int mask, String avatarUrl, String eventsUrl, String followersUrl, String followingUrl, String gistsUrl, String gravatarId, String htmlUrl, Integer id, String login, String nodeId, String organizationsUrl, String receivedEventsUrl, String reposUrl, Boolean siteAdmin, String starredUrl, String subscriptionsUrl, String type, String url) {
        // Bit n is tested as the power of two 1 << n, in parameter order, and a clear bit discards
        // the argument even when it is non-null. Example: mask 384 is 256 + 128, so only login
        // (bit 8) and id (bit 7) keep their arguments and the other sixteen fields become null.
        if ((mask & 1) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 2) == 0) {
            this.eventsUrl = null;
        } else {
            this.eventsUrl = eventsUrl;
        }
        if ((mask & 4) == 0) {
            this.followersUrl = null;
        } else {
            this.followersUrl = followersUrl;
        }
        if ((mask & 8) == 0) {
            this.followingUrl = null;
        } else {
            this.followingUrl = followingUrl;
        }
        if ((mask & 16) == 0) {
            this.gistsUrl = null;
        } else {
            this.gistsUrl = gistsUrl;
        }
        if ((mask & 32) == 0) {
            this.gravatarId = null;
        } else {
            this.gravatarId = gravatarId;
        }
        if ((mask & 64) == 0) {
            this.htmlUrl = null;
        } else {
            this.htmlUrl = htmlUrl;
        }
        if ((mask & 128) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 256) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
        if ((mask & 512) == 0) {
            this.nodeId = null;
        } else {
            this.nodeId = nodeId;
        }
        if ((mask & 1024) == 0) {
            this.organizationsUrl = null;
        } else {
            this.organizationsUrl = organizationsUrl;
        }
        if ((mask & 2048) == 0) {
            this.receivedEventsUrl = null;
        } else {
            this.receivedEventsUrl = receivedEventsUrl;
        }
        if ((mask & 4096) == 0) {
            this.reposUrl = null;
        } else {
            this.reposUrl = reposUrl;
        }
        if ((mask & 8192) == 0) {
            this.siteAdmin = null;
        } else {
            this.siteAdmin = siteAdmin;
        }
        if ((mask & 16384) == 0) {
            this.starredUrl = null;
        } else {
            this.starredUrl = starredUrl;
        }
        if ((mask & 32768) == 0) {
            this.subscriptionsUrl = null;
        } else {
            this.subscriptionsUrl = subscriptionsUrl;
        }
        if ((mask & 65536) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // 131072 is 1 << 17, the highest bit tested; bits 18 and above are never read, so setting
        // them changes nothing.
        if ((mask & 131072) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and any other type give false; because the class is final, this check accepts only
        // this exact class.
        if (!(obj instanceof ReleaseUploaderDto)) {
            return false;
        }
        ReleaseUploaderDto releaseUploaderDto = (ReleaseUploaderDto) obj;
        // All eighteen field pairs go through N8.k_2.a in declaration order, and the first failing
        // pair makes the result false. A field added to the class has to be added here and in
        // hashCode so that both cover the same fields.
        if (!N8.k_2.a(this.avatarUrl, releaseUploaderDto.avatarUrl) || !N8.k_2.a(this.eventsUrl, releaseUploaderDto.eventsUrl) || !N8.k_2.a(this.followersUrl, releaseUploaderDto.followersUrl) || !N8.k_2.a(this.followingUrl, releaseUploaderDto.followingUrl) || !N8.k_2.a(this.gistsUrl, releaseUploaderDto.gistsUrl) || !N8.k_2.a(this.gravatarId, releaseUploaderDto.gravatarId) || !N8.k_2.a(this.htmlUrl, releaseUploaderDto.htmlUrl) || !N8.k_2.a(this.id, releaseUploaderDto.id) || !N8.k_2.a(this.login, releaseUploaderDto.login) || !N8.k_2.a(this.nodeId, releaseUploaderDto.nodeId) || !N8.k_2.a(this.organizationsUrl, releaseUploaderDto.organizationsUrl) || !N8.k_2.a(this.receivedEventsUrl, releaseUploaderDto.receivedEventsUrl) || !N8.k_2.a(this.reposUrl, releaseUploaderDto.reposUrl) || !N8.k_2.a(this.siteAdmin, releaseUploaderDto.siteAdmin) || !N8.k_2.a(this.starredUrl, releaseUploaderDto.starredUrl) || !N8.k_2.a(this.subscriptionsUrl, releaseUploaderDto.subscriptionsUrl) || !N8.k_2.a(this.type, releaseUploaderDto.type) || !N8.k_2.a(this.url, releaseUploaderDto.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String avatarUrl = this.avatarUrl;
        // Only the final branch assigns this, so it stays 0 when url is null.
        int urlHash = 0;
        // The first term is multiplied by 31 before any addition, so each field is weighted by 31
        // raised to the number of fields after it; a null field adds 0, and overflow wraps
        // silently in int arithmetic.
        int afterAvatarUrl = (avatarUrl == null ? 0 : avatarUrl.hashCode()) * 31;
        String eventsUrl = this.eventsUrl;
        int afterEventsUrl = (afterAvatarUrl + (eventsUrl == null ? 0 : eventsUrl.hashCode())) * 31;
        String followersUrl = this.followersUrl;
        int afterFollowersUrl = (afterEventsUrl + (followersUrl == null ? 0 : followersUrl.hashCode())) * 31;
        String followingUrl = this.followingUrl;
        int afterFollowingUrl = (afterFollowersUrl + (followingUrl == null ? 0 : followingUrl.hashCode())) * 31;
        String gistsUrl = this.gistsUrl;
        int afterGistsUrl = (afterFollowingUrl + (gistsUrl == null ? 0 : gistsUrl.hashCode())) * 31;
        String gravatarId = this.gravatarId;
        int afterGravatarId = (afterGistsUrl + (gravatarId == null ? 0 : gravatarId.hashCode())) * 31;
        String htmlUrl = this.htmlUrl;
        int afterHtmlUrl = (afterGravatarId + (htmlUrl == null ? 0 : htmlUrl.hashCode())) * 31;
        Integer id = this.id;
        int afterId = (afterHtmlUrl + (id == null ? 0 : id.hashCode())) * 31;
        String login = this.login;
        int afterLogin = (afterId + (login == null ? 0 : login.hashCode())) * 31;
        String nodeId = this.nodeId;
        int afterNodeId = (afterLogin + (nodeId == null ? 0 : nodeId.hashCode())) * 31;
        String organizationsUrl = this.organizationsUrl;
        int afterOrganizationsUrl = (afterNodeId + (organizationsUrl == null ? 0 : organizationsUrl.hashCode())) * 31;
        String receivedEventsUrl = this.receivedEventsUrl;
        int afterReceivedEventsUrl = (afterOrganizationsUrl + (receivedEventsUrl == null ? 0 : receivedEventsUrl.hashCode())) * 31;
        String reposUrl = this.reposUrl;
        int afterReposUrl = (afterReceivedEventsUrl + (reposUrl == null ? 0 : reposUrl.hashCode())) * 31;
        Boolean siteAdmin = this.siteAdmin;
        int afterSiteAdmin = (afterReposUrl + (siteAdmin == null ? 0 : siteAdmin.hashCode())) * 31;
        String starredUrl = this.starredUrl;
        int afterStarredUrl = (afterSiteAdmin + (starredUrl == null ? 0 : starredUrl.hashCode())) * 31;
        String subscriptionsUrl = this.subscriptionsUrl;
        int afterSubscriptionsUrl = (afterStarredUrl + (subscriptionsUrl == null ? 0 : subscriptionsUrl.hashCode())) * 31;
        String type = this.type;
        // With only type set to "a" (String hash 97) and all other fields null, every earlier step
        // is 0 and afterType is 97 * 31 = 3007.
        int afterType = (afterSubscriptionsUrl + (type == null ? 0 : type.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        // url is the last term, so it is added without a trailing multiply: the example above
        // returns 3007, a lone url of "a" returns 97, and an all-null object returns 0.
        return afterType + urlHash;
    }

    @Override
    public final String toString() {
        // Builds ReleaseUploaderDto(avatarUrl=..., eventsUrl=..., ..., url=...) with the fields in
        // declaration order; StringBuilder.append prints a null field as the text null.
        StringBuilder sb = new StringBuilder("ReleaseUploaderDto(avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", eventsUrl=");
        sb.append(this.eventsUrl);
        sb.append(", followersUrl=");
        sb.append(this.followersUrl);
        sb.append(", followingUrl=");
        sb.append(this.followingUrl);
        sb.append(", gistsUrl=");
        sb.append(this.gistsUrl);
        sb.append(", gravatarId=");
        sb.append(this.gravatarId);
        sb.append(", htmlUrl=");
        sb.append(this.htmlUrl);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", nodeId=");
        sb.append(this.nodeId);
        sb.append(", organizationsUrl=");
        sb.append(this.organizationsUrl);
        sb.append(", receivedEventsUrl=");
        sb.append(this.receivedEventsUrl);
        sb.append(", reposUrl=");
        sb.append(this.reposUrl);
        sb.append(", siteAdmin=");
        sb.append(this.siteAdmin);
        sb.append(", starredUrl=");
        sb.append(this.starredUrl);
        sb.append(", subscriptionsUrl=");
        sb.append(this.subscriptionsUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        // The url label is already appended; the builder, url and the closing parenthesis go to
        // X_2.o, and its return value is the result.
        return X_2.o(sb, this.url, ")");
    }
}

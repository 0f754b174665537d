/*
 * Holds one immutable record of eighteen nullable values: mostly URL and identifier strings, plus
 * a numeric id and an admin flag. The constructor stores each argument unchanged. equals, hashCode
 * and toString all walk the same eighteen fields in the same declaration order, so two instances
 * built from the same arguments give the same hash and the same text.
 */
package app.release;

import lang.Intrinsics;

import runtime.StringBuilders;

/**
 * The class is final, with public final fields and no setters, so an instance never changes after
 * construction; callers read the fields directly.
 */
public final class ReleaseUploader {

    public final String avatarUrl;

    public final String eventsUrl;

    public final String followersUrl;

    public final String followingUrl;

    public final String gistsUrl;

    public final String gravatarId;

    public final String htmlUrl;

    /**
     * Boxed so it can be null; hashCode counts a null id as 0.
     */
    public final Integer id;

    public final String login;

    public final String nodeId;

    public final String organizationsUrl;

    public final String receivedEventsUrl;

    public final String reposUrl;

    /**
     * Boxed, so three states are possible: true, false and null. At its hash step null adds 0,
     * while false adds Boolean's 1237.
     */
    public final Boolean siteAdmin;

    public final String starredUrl;

    public final String subscriptionsUrl;
    public final String type;
    public final String url;

    /**
     * No checks are made: any argument may be null and is stored as given, in the order that
     * equals, hashCode and toString also follow.
     */
    public ReleaseUploader(String avatarUrl, String eventsUrl, String followersUrl, String followingUrl, String gistsUrl, String gravatarId, String htmlUrl, Integer id, String login, String nodeId, String organizationsUrl, String receivedEventsUrl, String reposUrl, Boolean siteAdmin, String starredUrl, String subscriptionsUrl, String type, String url) {
        this.avatarUrl = avatarUrl;
        this.eventsUrl = eventsUrl;
        this.followersUrl = followersUrl;
        this.followingUrl = followingUrl;
        this.gistsUrl = gistsUrl;
        this.gravatarId = gravatarId;
        this.htmlUrl = htmlUrl;
        this.id = id;
        this.login = login;
        this.nodeId = nodeId;
        this.organizationsUrl = organizationsUrl;
        this.receivedEventsUrl = receivedEventsUrl;
        this.reposUrl = reposUrl;
        this.siteAdmin = siteAdmin;
        this.starredUrl = starredUrl;
        this.subscriptionsUrl = subscriptionsUrl;
        this.type = type;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; because the class is final,
        // no subclass can make the comparison asymmetric.
        if (!(other instanceof ReleaseUploader)) {
            return false;
        }
        ReleaseUploader that = (ReleaseUploader) other;
        // Fields are compared in declaration order, and the || chain stops at the first mismatch,
        // so later fields are not read once one differs.
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl) || !Intrinsics.areEqual(this.eventsUrl, that.eventsUrl) || !Intrinsics.areEqual(this.followersUrl, that.followersUrl) || !Intrinsics.areEqual(this.followingUrl, that.followingUrl) || !Intrinsics.areEqual(this.gistsUrl, that.gistsUrl) || !Intrinsics.areEqual(this.gravatarId, that.gravatarId) || !Intrinsics.areEqual(this.htmlUrl, that.htmlUrl) || !Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.login, that.login) || !Intrinsics.areEqual(this.nodeId, that.nodeId) || !Intrinsics.areEqual(this.organizationsUrl, that.organizationsUrl) || !Intrinsics.areEqual(this.receivedEventsUrl, that.receivedEventsUrl) || !Intrinsics.areEqual(this.reposUrl, that.reposUrl) || !Intrinsics.areEqual(this.siteAdmin, that.siteAdmin) || !Intrinsics.areEqual(this.starredUrl, that.starredUrl) || !Intrinsics.areEqual(this.subscriptionsUrl, that.subscriptionsUrl) || !Intrinsics.areEqual(this.type, that.type) || !Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String avatarUrl = this.avatarUrl;
        // A 31-multiplier fold: a null field adds 0, and each field is added to the running result
        // before that result is multiplied by 31. avatarUrl therefore ends up multiplied by 31
        // seventeen times and url not at all. For example, if only url is non-null and equals "a"
        // (hash 97), the result is 97; with every field null it is 0.
        int result = (avatarUrl == null ? 0 : avatarUrl.hashCode()) * 31;
        String eventsUrl = this.eventsUrl;
        result = (result + (eventsUrl == null ? 0 : eventsUrl.hashCode())) * 31;
        String followersUrl = this.followersUrl;
        result = (result + (followersUrl == null ? 0 : followersUrl.hashCode())) * 31;
        String followingUrl = this.followingUrl;
        result = (result + (followingUrl == null ? 0 : followingUrl.hashCode())) * 31;
        String gistsUrl = this.gistsUrl;
        result = (result + (gistsUrl == null ? 0 : gistsUrl.hashCode())) * 31;
        String gravatarId = this.gravatarId;
        result = (result + (gravatarId == null ? 0 : gravatarId.hashCode())) * 31;
        String htmlUrl = this.htmlUrl;
        result = (result + (htmlUrl == null ? 0 : htmlUrl.hashCode())) * 31;
        Integer id = this.id;
        // Integer.hashCode is the int value itself, so an id of 5 adds exactly 5 here before the
        // multiply.
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        String login = this.login;
        result = (result + (login == null ? 0 : login.hashCode())) * 31;
        String nodeId = this.nodeId;
        result = (result + (nodeId == null ? 0 : nodeId.hashCode())) * 31;
        String organizationsUrl = this.organizationsUrl;
        result = (result + (organizationsUrl == null ? 0 : organizationsUrl.hashCode())) * 31;
        String receivedEventsUrl = this.receivedEventsUrl;
        result = (result + (receivedEventsUrl == null ? 0 : receivedEventsUrl.hashCode())) * 31;
        String reposUrl = this.reposUrl;
        result = (result + (reposUrl == null ? 0 : reposUrl.hashCode())) * 31;
        Boolean siteAdmin = this.siteAdmin;
        result = (result + (siteAdmin == null ? 0 : siteAdmin.hashCode())) * 31;
        String starredUrl = this.starredUrl;
        result = (result + (starredUrl == null ? 0 : starredUrl.hashCode())) * 31;
        String subscriptionsUrl = this.subscriptionsUrl;
        result = (result + (subscriptionsUrl == null ? 0 : subscriptionsUrl.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String url = this.url;
        // The last field is added without a trailing multiply; int arithmetic wraps silently on
        // overflow, so negative results are normal.
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ReleaseUploader(avatarUrl=..., eventsUrl=..., ..., url=...) with fields in
        // declaration order; StringBuilder.append writes null fields as the text null.
        StringBuilder sb = new StringBuilder("ReleaseUploader(avatarUrl=");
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
        // Passes the builder, the last field and the closing parenthesis to StringBuilders.finish,
        // whose result is returned.
        return StringBuilders.finish(sb, this.url, ")");
    }
}

/*
 * Converts ReleaseUploaderDto to and from a field-indexed encoded form using one static descriptor
 * that lists eighteen named elements. The descriptor's element order fixes the indices 0 to 17
 * that b, c and d all use, and these indices match the DTO's mask bits and field order. c writes
 * each field by index to the output obtained from encoder.a and then closes it with r. d takes
 * indices from the input until -1, reads each value, records one bit per index, closes the input
 * with k, and hands the values and mask to the DTO constructor.
 * ReleaseUploaderDtoCompanion.serializer() returns INSTANCE.
 */
package network.dto.releaseuploader;

import ta.B_2;
import ta.I_2;
import ta.b0_2;
import ta.n0_2;

import va.u_2;

public final class ReleaseUploaderDtoSerializer implements B_2 {
    public static final ReleaseUploaderDtoSerializer INSTANCE;
    public static final b0_2 descriptor;

    static {
        // The same object becomes INSTANCE and is passed into the descriptor, so the descriptor
        // and the serializer refer to each other.
        ReleaseUploaderDtoSerializer releaseUploaderDtoSerializer = new ReleaseUploaderDtoSerializer();
        INSTANCE = releaseUploaderDtoSerializer;
        // The count 18 has to equal the number of l calls below. Each l call appends the next
        // element, so an element's position in this list is that field's index.
        b0_2 desc = new b0_2("com.solvevo.mivetix.core.network.dto.ReleaseUploaderDto", releaseUploaderDtoSerializer, 18);
        // Element names are snake_case forms of the DTO field names, listed in field order, and
        // each is registered with the flag true.
        desc.l("avatar_url", true);
        desc.l("events_url", true);
        desc.l("followers_url", true);
        desc.l("following_url", true);
        desc.l("gists_url", true);
        desc.l("gravatar_id", true);
        desc.l("html_url", true);
        desc.l("id", true);
        desc.l("login", true);
        desc.l("node_id", true);
        desc.l("organizations_url", true);
        desc.l("received_events_url", true);
        desc.l("repos_url", true);
        desc.l("site_admin", true);
        desc.l("starred_url", true);
        desc.l("subscriptions_url", true);
        desc.l("type", true);
        desc.l("url", true);
        descriptor = desc;
    }

    /**
     * Returns the static descriptor, the same object on every call.
     */
    @Override // pa.a_2
    public ra.g a() {
        return descriptor;
    }

    @Override // ta.B_2
    public pa.a_2[] b() {
        // Gives one child serializer per element in index order, each passed through j2.l_2.k.
        // Position 7 uses I_2.a for the Integer id, position 13 uses ta.f_2.a for the Boolean
        // siteAdmin, and the other sixteen use n0_2.a for the String fields. Reordering this array
        // without reordering the descriptor would pair elements with the wrong type.
        n0_2 stringSerializer = n0_2.a;
        return new pa.a_2[]{j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(I_2.a), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(ta.f_2.a), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer), j2.l_2.k(stringSerializer)};
    }

    @Override // pa.a_2
    public void c(u_2 encoder, Object obj) {
        // Any other type fails here with ClassCastException; the value then goes to N8.k_2.f with
        // the label "value" before any field is read.
        ReleaseUploaderDto releaseUploaderDto = (ReleaseUploaderDto) obj;
        N8.k_2.f("value", releaseUploaderDto);
        b0_2 desc = descriptor;
        // All writes go to the object returned by encoder.a for this descriptor, not to encoder
        // itself.
        u_2 output = encoder.a(desc);
        // Each field is written when the output wants defaults or when the value is present
        boolean encodeAvatarUrl = output.s(desc);
        String avatarUrl = releaseUploaderDto.avatarUrl;
        if (encodeAvatarUrl || avatarUrl != null) {
            // A null value is written only when output.s returned true; a non-null value is
            // written in every case.
            output.m(desc, 0, n0_2.a, avatarUrl);
        }
        boolean encodeEventsUrl = output.s(desc);
        String eventsUrl = releaseUploaderDto.eventsUrl;
        if (encodeEventsUrl || eventsUrl != null) {
            output.m(desc, 1, n0_2.a, eventsUrl);
        }
        boolean encodeFollowersUrl = output.s(desc);
        String followersUrl = releaseUploaderDto.followersUrl;
        if (encodeFollowersUrl || followersUrl != null) {
            output.m(desc, 2, n0_2.a, followersUrl);
        }
        boolean encodeFollowingUrl = output.s(desc);
        String followingUrl = releaseUploaderDto.followingUrl;
        if (encodeFollowingUrl || followingUrl != null) {
            output.m(desc, 3, n0_2.a, followingUrl);
        }
        boolean encodeGistsUrl = output.s(desc);
        String gistsUrl = releaseUploaderDto.gistsUrl;
        if (encodeGistsUrl || gistsUrl != null) {
            output.m(desc, 4, n0_2.a, gistsUrl);
        }
        boolean encodeGravatarId = output.s(desc);
        String gravatarId = releaseUploaderDto.gravatarId;
        if (encodeGravatarId || gravatarId != null) {
            output.m(desc, 5, n0_2.a, gravatarId);
        }
        boolean encodeHtmlUrl = output.s(desc);
        String htmlUrl = releaseUploaderDto.htmlUrl;
        if (encodeHtmlUrl || htmlUrl != null) {
            output.m(desc, 6, n0_2.a, htmlUrl);
        }
        // s is queried once for each field, in ascending index order.
        boolean encodeId = output.s(desc);
        Integer id = releaseUploaderDto.id;
        if (encodeId || id != null) {
            // Index 7 pairs with I_2.a, matching position 7 in b.
            output.m(desc, 7, I_2.a, id);
        }
        boolean encodeLogin = output.s(desc);
        String login = releaseUploaderDto.login;
        if (encodeLogin || login != null) {
            output.m(desc, 8, n0_2.a, login);
        }
        boolean encodeNodeId = output.s(desc);
        String nodeId = releaseUploaderDto.nodeId;
        if (encodeNodeId || nodeId != null) {
            output.m(desc, 9, n0_2.a, nodeId);
        }
        boolean encodeOrganizationsUrl = output.s(desc);
        String organizationsUrl = releaseUploaderDto.organizationsUrl;
        if (encodeOrganizationsUrl || organizationsUrl != null) {
            output.m(desc, 10, n0_2.a, organizationsUrl);
        }
        boolean encodeReceivedEventsUrl = output.s(desc);
        String receivedEventsUrl = releaseUploaderDto.receivedEventsUrl;
        if (encodeReceivedEventsUrl || receivedEventsUrl != null) {
            output.m(desc, 11, n0_2.a, receivedEventsUrl);
        }
        boolean encodeReposUrl = output.s(desc);
        String reposUrl = releaseUploaderDto.reposUrl;
        if (encodeReposUrl || reposUrl != null) {
            output.m(desc, 12, n0_2.a, reposUrl);
        }
        boolean encodeSiteAdmin = output.s(desc);
        Boolean siteAdmin = releaseUploaderDto.siteAdmin;
        if (encodeSiteAdmin || siteAdmin != null) {
            // Index 13 pairs with ta.f_2.a, matching position 13 in b.
            output.m(desc, 13, ta.f_2.a, siteAdmin);
        }
        boolean encodeStarredUrl = output.s(desc);
        String starredUrl = releaseUploaderDto.starredUrl;
        if (encodeStarredUrl || starredUrl != null) {
            output.m(desc, 14, n0_2.a, starredUrl);
        }
        boolean encodeSubscriptionsUrl = output.s(desc);
        String subscriptionsUrl = releaseUploaderDto.subscriptionsUrl;
        if (encodeSubscriptionsUrl || subscriptionsUrl != null) {
            output.m(desc, 15, n0_2.a, subscriptionsUrl);
        }
        boolean encodeType = output.s(desc);
        String type = releaseUploaderDto.type;
        if (encodeType || type != null) {
            output.m(desc, 16, n0_2.a, type);
        }
        boolean encodeUrl = output.s(desc);
        String url = releaseUploaderDto.url;
        if (encodeUrl || url != null) {
            output.m(desc, 17, n0_2.a, url);
        }
        // Called once on the same output, after all eighteen fields.
        output.r(desc);
    }

    @Override // pa.a_2
    public Object d(sa.b_2 decoder) {
        b0_2 desc = descriptor;
        // All reads go through the object returned by decoder.a, which supplies element indices
        // until it reports -1.
        sa.a_2 input = decoder.a(desc);
        // Every local starts null, so a field whose index never arrives reaches the constructor as
        // null with its bit clear.
        String login = null;
        String avatarUrl = null;
        String eventsUrl = null;
        String followersUrl = null;
        Boolean siteAdmin = null;
        String subscriptionsUrl = null;
        String starredUrl = null;
        String reposUrl = null;
        String receivedEventsUrl = null;
        String organizationsUrl = null;
        String nodeId = null;
        Integer id = null;
        String followingUrl = null;
        String gistsUrl = null;
        String gravatarId = null;
        String htmlUrl = null;
        String type = null;
        String url = null;
        // One bit per field that was read
        int mask = 0;
        // Runs until l returns -1; indices may arrive in any order and may repeat.
        boolean reading = true;
        while (reading) {
            // Each index from 0 to 17 selects one field, -1 ends the loop, and any other value
            // throws.
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The local's current value is passed to j, and the local is overwritten by
                    // what j returns, so for a repeated index the last read is kept.
                    avatarUrl = (String) input.j(desc, 0, n0_2.a, avatarUrl);
                    // The bit value is 1 << index, and a repeated index leaves the mask unchanged.
                    // Example: the indices 8, 7 and then -1 give mask 256 | 128 = 384, so only
                    // login and id are set on the result.
                    mask |= 1;
                    break;
                case 1:
                    eventsUrl = (String) input.j(desc, 1, n0_2.a, eventsUrl);
                    mask |= 2;
                    break;
                case 2:
                    followersUrl = (String) input.j(desc, 2, n0_2.a, followersUrl);
                    mask |= 4;
                    break;
                case 3:
                    followingUrl = (String) input.j(desc, 3, n0_2.a, followingUrl);
                    mask |= 8;
                    break;
                case 4:
                    gistsUrl = (String) input.j(desc, 4, n0_2.a, gistsUrl);
                    mask |= 16;
                    break;
                case 5:
                    gravatarId = (String) input.j(desc, 5, n0_2.a, gravatarId);
                    mask |= 32;
                    break;
                case 6:
                    htmlUrl = (String) input.j(desc, 6, n0_2.a, htmlUrl);
                    mask |= 64;
                    break;
                case 7:
                    id = (Integer) input.j(desc, 7, I_2.a, id);
                    mask |= 128;
                    break;
                case 8:
                    login = (String) input.j(desc, 8, n0_2.a, login);
                    mask |= 256;
                    break;
                case 9:
                    nodeId = (String) input.j(desc, 9, n0_2.a, nodeId);
                    mask |= 512;
                    break;
                case 10:
                    organizationsUrl = (String) input.j(desc, 10, n0_2.a, organizationsUrl);
                    mask |= 1024;
                    break;
                case 11:
                    receivedEventsUrl = (String) input.j(desc, 11, n0_2.a, receivedEventsUrl);
                    mask |= 2048;
                    break;
                case 12:
                    reposUrl = (String) input.j(desc, 12, n0_2.a, reposUrl);
                    mask |= 4096;
                    break;
                case 13:
                    siteAdmin = (Boolean) input.j(desc, 13, ta.f_2.a, siteAdmin);
                    mask |= 8192;
                    break;
                case 14:
                    starredUrl = (String) input.j(desc, 14, n0_2.a, starredUrl);
                    mask |= 16384;
                    break;
                case 15:
                    subscriptionsUrl = (String) input.j(desc, 15, n0_2.a, subscriptionsUrl);
                    mask |= 32768;
                    break;
                case 16:
                    type = (String) input.j(desc, 16, n0_2.a, type);
                    mask |= 65536;
                    break;
                case 17:
                    url = (String) input.j(desc, 17, n0_2.a, url);
                    mask |= 131072;
                    break;
                default:
                    // pa.k_2 receives the unknown index; no object is built and the k call below
                    // is never reached.
                    throw new pa.k_2(index);
            }
        }
        // Reached only after -1; the input is closed with k before the object is built.
        input.k(desc);
        // The locals are declared in a different order from the indices, but the arguments are
        // passed in constructor order, and mask tells the constructor which of them to keep.
        return new ReleaseUploaderDto(mask, avatarUrl, eventsUrl, followersUrl, followingUrl, gistsUrl, gravatarId, htmlUrl, id, login, nodeId, organizationsUrl, receivedEventsUrl, reposUrl, siteAdmin, starredUrl, subscriptionsUrl, type, url);
    }
}

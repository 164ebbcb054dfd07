// Stand-in for the Kuaishou content SDK's feed page: the content page over every tube of the shipped catalogue,
// all episodes free.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeCatalogue;

public class KsFeedPage extends KsContentPage {
    public KsFeedPage() {
        super(KSTubeCatalogue.tubes(), null);
    }
}

/*
 * Refreshes a Document's view by running the base refresh first and then updating the context's
 * view from the document's own content state.
 */
package unnamed;

import com.drarovan.base.geom.Shape;
import com.drarovan.flt.document.core.iface.Document;

class DocumentRefresher extends BaseRefresher<Document> {

   final ViewOwner owner;

   DocumentRefresher(final ViewOwner owner, final Shape shape, final RefreshOptions refreshOptions, final boolean orphan) {
      super(shape, refreshOptions, orphan);
      this.owner = owner;
   }

   @Override
   protected void refresh(final Document r, final RefreshContext context) {

      super.refresh(r, context);

      // Unlike the clip refresher, the state comes straight from the document rather than through
      // an owner.
      ViewUtils.update(
         context.getView(),
         r.getContent().getState()
      );


   }
}

/*
 * Refreshes a Clip's view by running the base refresh first and then syncing the context's view
 * with content state.
 */
package unnamed;

import com.drarovan.base.geom.Shape;
import com.drarovan.flt.document.core.iface.Clip;

class ClipRefresher extends BaseRefresher<Clip> {

   final ViewOwner owner;

   ClipRefresher(
      final ViewOwner owner,
      final Shape shape,
      final RefreshOptions refreshOptions,
      final boolean orphan
   ) {
      super(shape, refreshOptions, orphan);
      this.owner = owner;
   }


   @Override
   protected void refresh(final Clip r, final RefreshContext context) {

      super.refresh(r, context);


      // The state is read through the clip's owner, not from the clip itself.
      ViewUtils.update(
         context.getView(),
         r.getOwner().getContent().getState()
      );

   }
}

/*
 * Accepts only changes that are DocumentNode instances tied to this exact document; the check uses
 * identity, so an equal but distinct Document never matches.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

class DocumentMatcher implements Acceptor {


   final ViewOwner owner;
   final Document document;

   DocumentMatcher(final ViewOwner owner, final Document document) {
      this.owner = owner;
      this.document = document;
   }

   public boolean matches(final Change change) {
      return change instanceof DocumentNode e && e.getDocument() == document;
   }

   @Override
   public boolean accepts(final Object value) {
      // A null value casts without error and is then rejected by the instanceof test in matches.
      return matches((Change) value);
   }

}

// Stand-in: kotlinx.coroutines.sync.Mutex under an R8 name (the lock ShowPdfPage renders book mode's
// pages under), on the real one.
package jd

import kotlinx.coroutines.sync.Mutex

class a_2 : Mutex by Mutex()

/* Run by WebViewActivity when a page has loaded: the app shows its own title bar, so the page's header is hidden.
   WebViewActivity joins the lines of this file without line breaks: use block comments only. */
(function () {
    var heads = document.querySelectorAll('header, .header, .nav-bar, .title-bar');
    for (var i = 0; i < heads.length; i++) {
        heads[i].style.display = 'none';
    }
    return heads.length;
})();
